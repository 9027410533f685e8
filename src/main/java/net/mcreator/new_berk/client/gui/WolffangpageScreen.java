/*
 * A BookPageScreen for WolffangpageMenu with only a constructor. It passes the key "wolffangpage",
 * the WolffangpageButtonMessage constructor and its handleButtonAction.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.WolffangpageButtonMessage;
import net.mcreator.new_berk.world.inventory.WolffangpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WolffangpageScreen extends BookPageScreen<WolffangpageMenu> {
	public WolffangpageScreen(WolffangpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "wolffangpage", WolffangpageButtonMessage::new, WolffangpageButtonMessage::handleButtonAction);
	}
}
