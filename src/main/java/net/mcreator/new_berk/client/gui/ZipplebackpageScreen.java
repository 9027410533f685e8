/*
 * A BookPageScreen for ZipplebackpageMenu whose only code is the constructor. That constructor
 * hands over the key "zipplebackpage", the ZipplebackpageButtonMessage constructor and its
 * handleButtonAction.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.ZipplebackpageButtonMessage;
import net.mcreator.new_berk.world.inventory.ZipplebackpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ZipplebackpageScreen extends BookPageScreen<ZipplebackpageMenu> {
	public ZipplebackpageScreen(ZipplebackpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "zipplebackpage", ZipplebackpageButtonMessage::new, ZipplebackpageButtonMessage::handleButtonAction);
	}
}
