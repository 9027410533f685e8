/*
 * A BookPageScreen for WoollyhowlpageMenu whose only code is the constructor. That constructor
 * hands over the key "woollyhowlpage", the WoollyhowlpageButtonMessage constructor and its
 * handleButtonAction.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.WoollyhowlpageButtonMessage;
import net.mcreator.new_berk.world.inventory.WoollyhowlpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WoollyhowlpageScreen extends BookPageScreen<WoollyhowlpageMenu> {
	public WoollyhowlpageScreen(WoollyhowlpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "woollyhowlpage", WoollyhowlpageButtonMessage::new, WoollyhowlpageButtonMessage::handleButtonAction);
	}
}
