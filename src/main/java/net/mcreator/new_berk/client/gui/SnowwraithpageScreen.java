/*
 * A BookPageScreen for SnowwraithpageMenu whose only code is the constructor. That constructor
 * hands over the key "snowwraithpage", the SnowwraithpageButtonMessage constructor and its
 * handleButtonAction.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.SnowwraithpageButtonMessage;
import net.mcreator.new_berk.world.inventory.SnowwraithpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SnowwraithpageScreen extends BookPageScreen<SnowwraithpageMenu> {
	public SnowwraithpageScreen(SnowwraithpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "snowwraithpage", SnowwraithpageButtonMessage::new, SnowwraithpageButtonMessage::handleButtonAction);
	}
}
