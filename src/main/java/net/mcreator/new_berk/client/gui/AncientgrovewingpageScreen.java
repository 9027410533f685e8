/*
 * Page screen for ancientgrovewingpage: BookPageScreen draws
 * dred_dragons:textures/screens/ancientgrovewingpage.png, and the back button, id 0, sends an
 * AncientgrovewingpageButtonMessage with the menu's position to the server and also runs its
 * handleButtonAction locally.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.AncientgrovewingpageButtonMessage;
import net.mcreator.new_berk.world.inventory.AncientgrovewingpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AncientgrovewingpageScreen extends BookPageScreen<AncientgrovewingpageMenu> {
	public AncientgrovewingpageScreen(AncientgrovewingpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "ancientgrovewingpage", AncientgrovewingpageButtonMessage::new, AncientgrovewingpageButtonMessage::handleButtonAction);
	}
}
