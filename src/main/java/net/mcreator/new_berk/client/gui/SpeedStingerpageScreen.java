/*
 * Binds SpeedStingerpageMenu to the shared BookPageScreen and adds no behaviour. The parent gets
 * the key "speed_stingerpage", the SpeedStingerpageButtonMessage constructor and that message's
 * handleButtonAction.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.SpeedStingerpageButtonMessage;
import net.mcreator.new_berk.world.inventory.SpeedStingerpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SpeedStingerpageScreen extends BookPageScreen<SpeedStingerpageMenu> {
	public SpeedStingerpageScreen(SpeedStingerpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "speed_stingerpage", SpeedStingerpageButtonMessage::new, SpeedStingerpageButtonMessage::handleButtonAction);
	}
}
