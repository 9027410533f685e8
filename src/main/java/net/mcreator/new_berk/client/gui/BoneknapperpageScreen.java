/*
 * Page screen for boneknapperpage, drawn from dred_dragons:textures/screens/boneknapperpage.png;
 * clicking the back button sends a BoneknapperpageButtonMessage with id 0 to the server and runs
 * BoneknapperpageButtonMessage.handleButtonAction locally.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.BoneknapperpageButtonMessage;
import net.mcreator.new_berk.world.inventory.BoneknapperpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BoneknapperpageScreen extends BookPageScreen<BoneknapperpageMenu> {
	public BoneknapperpageScreen(BoneknapperpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "boneknapperpage", BoneknapperpageButtonMessage::new, BoneknapperpageButtonMessage::handleButtonAction);
	}
}
