/*
 * Page screen for armorwingpage: its texture is dred_dragons:textures/screens/armorwingpage.png,
 * and the inherited back button sends an ArmorwingpageButtonMessage to the server, then runs
 * ArmorwingpageButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.ArmorwingpageButtonMessage;
import net.mcreator.new_berk.world.inventory.ArmorwingpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ArmorwingpageScreen extends BookPageScreen<ArmorwingpageMenu> {
	public ArmorwingpageScreen(ArmorwingpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "armorwingpage", ArmorwingpageButtonMessage::new, ArmorwingpageButtonMessage::handleButtonAction);
	}
}
