/*
 * Page screen for graveknapperpage, drawn from dred_dragons:textures/screens/graveknapperpage.png;
 * the back button sends a GraveknapperpageButtonMessage with id 0 to the server and runs
 * GraveknapperpageButtonMessage.handleButtonAction locally.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.GraveknapperpageButtonMessage;
import net.mcreator.new_berk.world.inventory.GraveknapperpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GraveknapperpageScreen extends BookPageScreen<GraveknapperpageMenu> {
	public GraveknapperpageScreen(GraveknapperpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "graveknapperpage", GraveknapperpageButtonMessage::new, GraveknapperpageButtonMessage::handleButtonAction);
	}
}
