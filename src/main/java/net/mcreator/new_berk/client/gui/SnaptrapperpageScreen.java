/*
 * A BookPageScreen for SnaptrapperpageMenu whose only code is the constructor. That constructor
 * hands over the key "snaptrapperpage", the SnaptrapperpageButtonMessage constructor and its
 * handleButtonAction.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.SnaptrapperpageButtonMessage;
import net.mcreator.new_berk.world.inventory.SnaptrapperpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SnaptrapperpageScreen extends BookPageScreen<SnaptrapperpageMenu> {
	public SnaptrapperpageScreen(SnaptrapperpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "snaptrapperpage", SnaptrapperpageButtonMessage::new, SnaptrapperpageButtonMessage::handleButtonAction);
	}
}
