/*
 * Page screen for flamewhipperpage, drawn from dred_dragons:textures/screens/flamewhipperpage.png;
 * the back button sends a FlamewhipperpageButtonMessage with id 0 to the server and runs
 * FlamewhipperpageButtonMessage.handleButtonAction locally.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.FlamewhipperpageButtonMessage;
import net.mcreator.new_berk.world.inventory.FlamewhipperpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlamewhipperpageScreen extends BookPageScreen<FlamewhipperpageMenu> {
	public FlamewhipperpageScreen(FlamewhipperpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "flamewhipperpage", FlamewhipperpageButtonMessage::new, FlamewhipperpageButtonMessage::handleButtonAction);
	}
}
