/*
 * Page screen for floodfangpage: its texture is dred_dragons:textures/screens/floodfangpage.png,
 * and the inherited back button sends a FloodfangpageButtonMessage to the server, then runs
 * FloodfangpageButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.FloodfangpageButtonMessage;
import net.mcreator.new_berk.world.inventory.FloodfangpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FloodfangpageScreen extends BookPageScreen<FloodfangpageMenu> {
	public FloodfangpageScreen(FloodfangpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "floodfangpage", FloodfangpageButtonMessage::new, FloodfangpageButtonMessage::handleButtonAction);
	}
}
