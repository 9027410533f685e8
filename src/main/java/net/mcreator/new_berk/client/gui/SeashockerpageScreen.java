/*
 * Page screen for seashockerpage, drawn from dred_dragons:textures/screens/seashockerpage.png; the
 * back button sends a SeashockerpageButtonMessage with id 0 to the server and runs
 * SeashockerpageButtonMessage.handleButtonAction locally.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.SeashockerpageButtonMessage;
import net.mcreator.new_berk.world.inventory.SeashockerpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SeashockerpageScreen extends BookPageScreen<SeashockerpageMenu> {
	public SeashockerpageScreen(SeashockerpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "seashockerpage", SeashockerpageButtonMessage::new, SeashockerpageButtonMessage::handleButtonAction);
	}
}
