/*
 * Page screen for sentinelpage: its texture is dred_dragons:textures/screens/sentinelpage.png, and
 * the inherited back button sends a SentinelpageButtonMessage to the server, then runs
 * SentinelpageButtonMessage.handleButtonAction on this side.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.SentinelpageButtonMessage;
import net.mcreator.new_berk.world.inventory.SentinelpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SentinelpageScreen extends BookPageScreen<SentinelpageMenu> {
	public SentinelpageScreen(SentinelpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "sentinelpage", SentinelpageButtonMessage::new, SentinelpageButtonMessage::handleButtonAction);
	}
}
