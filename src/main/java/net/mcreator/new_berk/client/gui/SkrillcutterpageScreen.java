/*
 * Binds SkrillcutterpageMenu to the shared BookPageScreen and adds no behaviour of its own. It
 * hands the parent the page key "skrillcutterpage", the SkrillcutterpageButtonMessage constructor
 * and that message's handleButtonAction.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.SkrillcutterpageButtonMessage;
import net.mcreator.new_berk.world.inventory.SkrillcutterpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SkrillcutterpageScreen extends BookPageScreen<SkrillcutterpageMenu> {
	public SkrillcutterpageScreen(SkrillcutterpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "skrillcutterpage", SkrillcutterpageButtonMessage::new, SkrillcutterpageButtonMessage::handleButtonAction);
	}
}
