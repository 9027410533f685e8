/*
 * Page screen for scuttleclawpage, drawn from dred_dragons:textures/screens/scuttleclawpage.png;
 * the back button sends a ScuttleclawpageButtonMessage with id 0 to the server and runs
 * ScuttleclawpageButtonMessage.handleButtonAction locally.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.ScuttleclawpageButtonMessage;
import net.mcreator.new_berk.world.inventory.ScuttleclawpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScuttleclawpageScreen extends BookPageScreen<ScuttleclawpageMenu> {
	public ScuttleclawpageScreen(ScuttleclawpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "scuttleclawpage", ScuttleclawpageButtonMessage::new, ScuttleclawpageButtonMessage::handleButtonAction);
	}
}
