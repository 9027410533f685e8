/*
 * Page screen for firewormpage, drawn from dred_dragons:textures/screens/firewormpage.png. Besides
 * the inherited back button (id 0), it adds an imagebutton_next button (id 1) 270 right of and 174
 * below the origin; both send a FirewormpageButtonMessage and run its handleButtonAction.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.FirewormpageButtonMessage;
import net.mcreator.new_berk.world.inventory.FirewormpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FirewormpageScreen extends BookPageScreen<FirewormpageMenu> {
	public FirewormpageScreen(FirewormpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "firewormpage", FirewormpageButtonMessage::new, FirewormpageButtonMessage::handleButtonAction);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		addPageButton(1, 270, 174, "imagebutton_next");
	}
}
