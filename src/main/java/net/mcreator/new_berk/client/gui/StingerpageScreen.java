/*
 * Binds StingerpageMenu to BookPageScreen with no logic of its own, passing the key "stingerpage",
 * the StingerpageButtonMessage constructor and its handleButtonAction.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.StingerpageButtonMessage;
import net.mcreator.new_berk.world.inventory.StingerpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class StingerpageScreen extends BookPageScreen<StingerpageMenu> {
	public StingerpageScreen(StingerpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "stingerpage", StingerpageButtonMessage::new, StingerpageButtonMessage::handleButtonAction);
	}
}
