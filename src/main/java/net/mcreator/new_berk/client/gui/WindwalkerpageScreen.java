/*
 * A BookPageScreen for WindwalkerpageMenu whose only code is the constructor. That constructor
 * hands over the key "windwalkerpage", the WindwalkerpageButtonMessage constructor and its
 * handleButtonAction.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.WindwalkerpageButtonMessage;
import net.mcreator.new_berk.world.inventory.WindwalkerpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WindwalkerpageScreen extends BookPageScreen<WindwalkerpageMenu> {
	public WindwalkerpageScreen(WindwalkerpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "windwalkerpage", WindwalkerpageButtonMessage::new, WindwalkerpageButtonMessage::handleButtonAction);
	}
}
