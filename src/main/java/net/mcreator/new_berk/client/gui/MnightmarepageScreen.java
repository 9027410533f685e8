/*
 * Page screen for mnightmarepage, drawn from dred_dragons:textures/screens/mnightmarepage.png; the
 * back button sends a MnightmarepageButtonMessage with id 0 to the server and runs
 * MnightmarepageButtonMessage.handleButtonAction locally.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.MnightmarepageButtonMessage;
import net.mcreator.new_berk.world.inventory.MnightmarepageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MnightmarepageScreen extends BookPageScreen<MnightmarepageMenu> {
	public MnightmarepageScreen(MnightmarepageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mnightmarepage", MnightmarepageButtonMessage::new, MnightmarepageButtonMessage::handleButtonAction);
	}
}
