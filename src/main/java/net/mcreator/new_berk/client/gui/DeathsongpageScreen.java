/*
 * Page screen for deathsongpage: its texture is dred_dragons:textures/screens/deathsongpage.png,
 * and the inherited back button sends a DeathsongpageButtonMessage to the server, then runs
 * DeathsongpageButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.DeathsongpageButtonMessage;
import net.mcreator.new_berk.world.inventory.DeathsongpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DeathsongpageScreen extends BookPageScreen<DeathsongpageMenu> {
	public DeathsongpageScreen(DeathsongpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "deathsongpage", DeathsongpageButtonMessage::new, DeathsongpageButtonMessage::handleButtonAction);
	}
}
