/*
 * Page screen for helstrykepage: its texture is dred_dragons:textures/screens/helstrykepage.png,
 * and the inherited back button sends a HelstrykepageButtonMessage to the server, then runs
 * HelstrykepageButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.HelstrykepageButtonMessage;
import net.mcreator.new_berk.world.inventory.HelstrykepageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HelstrykepageScreen extends BookPageScreen<HelstrykepageMenu> {
	public HelstrykepageScreen(HelstrykepageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "helstrykepage", HelstrykepageButtonMessage::new, HelstrykepageButtonMessage::handleButtonAction);
	}
}
