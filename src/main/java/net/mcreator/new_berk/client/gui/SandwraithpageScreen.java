/*
 * Page screen for sandwraithpage, drawn from dred_dragons:textures/screens/sandwraithpage.png; the
 * back button sends a SandwraithpageButtonMessage with id 0 to the server and runs
 * SandwraithpageButtonMessage.handleButtonAction locally.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.SandwraithpageButtonMessage;
import net.mcreator.new_berk.world.inventory.SandwraithpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SandwraithpageScreen extends BookPageScreen<SandwraithpageMenu> {
	public SandwraithpageScreen(SandwraithpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sandwraithpage", SandwraithpageButtonMessage::new, SandwraithpageButtonMessage::handleButtonAction);
	}
}
