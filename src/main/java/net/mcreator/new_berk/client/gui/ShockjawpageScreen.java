/*
 * Page screen for shockjawpage: its texture is dred_dragons:textures/screens/shockjawpage.png, and
 * the inherited back button sends a ShockjawpageButtonMessage to the server, then runs
 * ShockjawpageButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.ShockjawpageButtonMessage;
import net.mcreator.new_berk.world.inventory.ShockjawpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ShockjawpageScreen extends BookPageScreen<ShockjawpageMenu> {
	public ShockjawpageScreen(ShockjawpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "shockjawpage", ShockjawpageButtonMessage::new, ShockjawpageButtonMessage::handleButtonAction);
	}
}
