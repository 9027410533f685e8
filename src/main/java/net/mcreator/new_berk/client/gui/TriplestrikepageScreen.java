/*
 * A BookPageScreen for TriplestrikepageMenu whose only code is the constructor. That constructor
 * hands over the key "triplestrikepage", the TriplestrikepageButtonMessage constructor and its
 * handleButtonAction.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.TriplestrikepageButtonMessage;
import net.mcreator.new_berk.world.inventory.TriplestrikepageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TriplestrikepageScreen extends BookPageScreen<TriplestrikepageMenu> {
	public TriplestrikepageScreen(TriplestrikepageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "triplestrikepage", TriplestrikepageButtonMessage::new, TriplestrikepageButtonMessage::handleButtonAction);
	}
}
