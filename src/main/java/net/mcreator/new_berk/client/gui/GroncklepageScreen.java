/*
 * Page screen for groncklepage: its texture is dred_dragons:textures/screens/groncklepage.png, and
 * the inherited back button sends a GroncklepageButtonMessage to the server, then runs
 * GroncklepageButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.GroncklepageButtonMessage;
import net.mcreator.new_berk.world.inventory.GroncklepageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GroncklepageScreen extends BookPageScreen<GroncklepageMenu> {
	public GroncklepageScreen(GroncklepageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "groncklepage", GroncklepageButtonMessage::new, GroncklepageButtonMessage::handleButtonAction);
	}
}
