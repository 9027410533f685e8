/*
 * Page screen for flightmarepage, drawn from dred_dragons:textures/screens/flightmarepage.png; the
 * back button sends a FlightmarepageButtonMessage with id 0 to the server and runs
 * FlightmarepageButtonMessage.handleButtonAction locally.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.FlightmarepageButtonMessage;
import net.mcreator.new_berk.world.inventory.FlightmarepageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FlightmarepageScreen extends BookPageScreen<FlightmarepageMenu> {
	public FlightmarepageScreen(FlightmarepageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "flightmarepage", FlightmarepageButtonMessage::new, FlightmarepageButtonMessage::handleButtonAction);
	}
}
