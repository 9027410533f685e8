/*
 * Page screen for singetailpage: its texture is dred_dragons:textures/screens/singetailpage.png,
 * and the inherited back button sends a SingetailpageButtonMessage to the server, then runs
 * SingetailpageButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.SingetailpageButtonMessage;
import net.mcreator.new_berk.world.inventory.SingetailpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SingetailpageScreen extends BookPageScreen<SingetailpageMenu> {
	public SingetailpageScreen(SingetailpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "singetailpage", SingetailpageButtonMessage::new, SingetailpageButtonMessage::handleButtonAction);
	}
}
