/*
 * Page screen for silver_phantompage: BookPageScreen draws
 * dred_dragons:textures/screens/silver_phantompage.png, and the back button, id 0, sends a
 * SilverPhantompageButtonMessage to the server and also runs its handleButtonAction locally.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.SilverPhantompageButtonMessage;
import net.mcreator.new_berk.world.inventory.SilverPhantompageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SilverPhantompageScreen extends BookPageScreen<SilverPhantompageMenu> {
	public SilverPhantompageScreen(SilverPhantompageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "silver_phantompage", SilverPhantompageButtonMessage::new, SilverPhantompageButtonMessage::handleButtonAction);
	}
}
