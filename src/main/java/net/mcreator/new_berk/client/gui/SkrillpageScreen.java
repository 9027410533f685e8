/*
 * Binds SkrillpageMenu to BookPageScreen with no logic of its own, supplying the key "skrillpage",
 * the SkrillpageButtonMessage constructor and that message's handleButtonAction.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.SkrillpageButtonMessage;
import net.mcreator.new_berk.world.inventory.SkrillpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SkrillpageScreen extends BookPageScreen<SkrillpageMenu> {
	public SkrillpageScreen(SkrillpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "skrillpage", SkrillpageButtonMessage::new, SkrillpageButtonMessage::handleButtonAction);
	}
}
