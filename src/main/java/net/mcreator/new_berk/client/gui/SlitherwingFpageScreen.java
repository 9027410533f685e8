/*
 * A page screen for SlitherwingFpageMenu that only configures BookPageScreen. It passes the key
 * "slitherwing_fpage", the SlitherwingFpageButtonMessage constructor and its handleButtonAction,
 * and inherits everything else.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.SlitherwingFpageButtonMessage;
import net.mcreator.new_berk.world.inventory.SlitherwingFpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SlitherwingFpageScreen extends BookPageScreen<SlitherwingFpageMenu> {
	public SlitherwingFpageScreen(SlitherwingFpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "slitherwing_fpage", SlitherwingFpageButtonMessage::new, SlitherwingFpageButtonMessage::handleButtonAction);
	}
}
