/*
 * Page screen for quakenpage: its texture is dred_dragons:textures/screens/quakenpage.png, and the
 * inherited back button sends a QuakenpageButtonMessage to the server, then runs
 * QuakenpageButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.QuakenpageButtonMessage;
import net.mcreator.new_berk.world.inventory.QuakenpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class QuakenpageScreen extends BookPageScreen<QuakenpageMenu> {
	public QuakenpageScreen(QuakenpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "quakenpage", QuakenpageButtonMessage::new, QuakenpageButtonMessage::handleButtonAction);
	}
}
