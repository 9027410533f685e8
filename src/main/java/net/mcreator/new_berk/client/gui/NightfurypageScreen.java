/*
 * Page screen for nightfurypage: its texture is dred_dragons:textures/screens/nightfurypage.png,
 * and the inherited back button sends a NightfurypageButtonMessage to the server, then runs
 * NightfurypageButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.NightfurypageButtonMessage;
import net.mcreator.new_berk.world.inventory.NightfurypageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NightfurypageScreen extends BookPageScreen<NightfurypageMenu> {
	public NightfurypageScreen(NightfurypageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nightfurypage", NightfurypageButtonMessage::new, NightfurypageButtonMessage::handleButtonAction);
	}
}
