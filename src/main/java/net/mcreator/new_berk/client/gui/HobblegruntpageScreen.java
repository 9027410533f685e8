/*
 * Page screen for hobblegruntpage, drawn from dred_dragons:textures/screens/hobblegruntpage.png;
 * the back button sends a HobblegruntpageButtonMessage with id 0 to the server and runs
 * HobblegruntpageButtonMessage.handleButtonAction locally.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.HobblegruntpageButtonMessage;
import net.mcreator.new_berk.world.inventory.HobblegruntpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HobblegruntpageScreen extends BookPageScreen<HobblegruntpageMenu> {
	public HobblegruntpageScreen(HobblegruntpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "hobblegruntpage", HobblegruntpageButtonMessage::new, HobblegruntpageButtonMessage::handleButtonAction);
	}
}
