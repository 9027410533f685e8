/*
 * Page screen for nadderpage: its texture is dred_dragons:textures/screens/nadderpage.png, and the
 * inherited back button sends a NadderpageButtonMessage to the server, then runs
 * NadderpageButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.NadderpageButtonMessage;
import net.mcreator.new_berk.world.inventory.NadderpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NadderpageScreen extends BookPageScreen<NadderpageMenu> {
	public NadderpageScreen(NadderpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nadderpage", NadderpageButtonMessage::new, NadderpageButtonMessage::handleButtonAction);
	}
}
