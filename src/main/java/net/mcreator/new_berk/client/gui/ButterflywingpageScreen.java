/*
 * Page screen for butterflywingpage: BookPageScreen draws
 * dred_dragons:textures/screens/butterflywingpage.png, and the back button, id 0, sends a
 * ButterflywingpageButtonMessage to the server and also runs its handleButtonAction locally.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.ButterflywingpageButtonMessage;
import net.mcreator.new_berk.world.inventory.ButterflywingpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ButterflywingpageScreen extends BookPageScreen<ButterflywingpageMenu> {
	public ButterflywingpageScreen(ButterflywingpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "butterflywingpage", ButterflywingpageButtonMessage::new, ButterflywingpageButtonMessage::handleButtonAction);
	}
}
