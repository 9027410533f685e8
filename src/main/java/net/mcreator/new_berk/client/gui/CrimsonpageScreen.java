/*
 * Page screen for crimsonpage: its texture is dred_dragons:textures/screens/crimsonpage.png, and
 * the inherited back button sends a CrimsonpageButtonMessage to the server, then runs
 * CrimsonpageButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.CrimsonpageButtonMessage;
import net.mcreator.new_berk.world.inventory.CrimsonpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrimsonpageScreen extends BookPageScreen<CrimsonpageMenu> {
	public CrimsonpageScreen(CrimsonpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "crimsonpage", CrimsonpageButtonMessage::new, CrimsonpageButtonMessage::handleButtonAction);
	}
}
