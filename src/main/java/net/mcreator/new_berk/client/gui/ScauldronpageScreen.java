/*
 * Page screen for scauldronpage: its texture is dred_dragons:textures/screens/scauldronpage.png,
 * and the inherited back button sends a ScauldronpageButtonMessage to the server, then runs
 * ScauldronpageButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.ScauldronpageButtonMessage;
import net.mcreator.new_berk.world.inventory.ScauldronpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScauldronpageScreen extends BookPageScreen<ScauldronpageMenu> {
	public ScauldronpageScreen(ScauldronpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "scauldronpage", ScauldronpageButtonMessage::new, ScauldronpageButtonMessage::handleButtonAction);
	}
}
