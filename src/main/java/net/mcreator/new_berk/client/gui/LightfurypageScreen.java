/*
 * Page screen for lightfurypage: its texture is dred_dragons:textures/screens/lightfurypage.png,
 * and the inherited back button sends a LightfurypageButtonMessage to the server, then runs
 * LightfurypageButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.LightfurypageButtonMessage;
import net.mcreator.new_berk.world.inventory.LightfurypageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LightfurypageScreen extends BookPageScreen<LightfurypageMenu> {
	public LightfurypageScreen(LightfurypageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "lightfurypage", LightfurypageButtonMessage::new, LightfurypageButtonMessage::handleButtonAction);
	}
}
