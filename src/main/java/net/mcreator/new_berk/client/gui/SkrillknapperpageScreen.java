/*
 * A BookPageScreen for SkrillknapperpageMenu with no code beyond its constructor. It passes the
 * key "skrillknapperpage", the SkrillknapperpageButtonMessage constructor and its
 * handleButtonAction, so all other behaviour is inherited.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.SkrillknapperpageButtonMessage;
import net.mcreator.new_berk.world.inventory.SkrillknapperpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SkrillknapperpageScreen extends BookPageScreen<SkrillknapperpageMenu> {
	public SkrillknapperpageScreen(SkrillknapperpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "skrillknapperpage", SkrillknapperpageButtonMessage::new, SkrillknapperpageButtonMessage::handleButtonAction);
	}
}
