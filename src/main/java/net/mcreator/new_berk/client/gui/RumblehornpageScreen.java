/*
 * Page screen for rumblehornpage, drawn from dred_dragons:textures/screens/rumblehornpage.png; the
 * back button sends a RumblehornpageButtonMessage with id 0 to the server and runs
 * RumblehornpageButtonMessage.handleButtonAction locally.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.RumblehornpageButtonMessage;
import net.mcreator.new_berk.world.inventory.RumblehornpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RumblehornpageScreen extends BookPageScreen<RumblehornpageMenu> {
	public RumblehornpageScreen(RumblehornpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "rumblehornpage", RumblehornpageButtonMessage::new, RumblehornpageButtonMessage::handleButtonAction);
	}
}
