/*
 * A BookPageScreen for TimberjackpageMenu whose only code is the constructor. That constructor
 * hands over the key "timberjackpage", the TimberjackpageButtonMessage constructor and its
 * handleButtonAction.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.TimberjackpageButtonMessage;
import net.mcreator.new_berk.world.inventory.TimberjackpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TimberjackpageScreen extends BookPageScreen<TimberjackpageMenu> {
	public TimberjackpageScreen(TimberjackpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "timberjackpage", TimberjackpageButtonMessage::new, TimberjackpageButtonMessage::handleButtonAction);
	}
}
