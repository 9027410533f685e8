/*
 * A page screen for SlitherwingAApageMenu that only configures BookPageScreen. It passes the key
 * "slitherwing_a_apage", the SlitherwingAApageButtonMessage constructor and its
 * handleButtonAction, and inherits everything else.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.SlitherwingAApageButtonMessage;
import net.mcreator.new_berk.world.inventory.SlitherwingAApageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SlitherwingAApageScreen extends BookPageScreen<SlitherwingAApageMenu> {
	public SlitherwingAApageScreen(SlitherwingAApageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "slitherwing_a_apage", SlitherwingAApageButtonMessage::new, SlitherwingAApageButtonMessage::handleButtonAction);
	}
}
