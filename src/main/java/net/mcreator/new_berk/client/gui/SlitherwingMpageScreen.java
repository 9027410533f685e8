/*
 * A page screen for SlitherwingMpageMenu that only configures BookPageScreen. It passes the key
 * "slitherwing_mpage", the SlitherwingMpageButtonMessage constructor and its handleButtonAction,
 * and inherits everything else.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.SlitherwingMpageButtonMessage;
import net.mcreator.new_berk.world.inventory.SlitherwingMpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SlitherwingMpageScreen extends BookPageScreen<SlitherwingMpageMenu> {
	public SlitherwingMpageScreen(SlitherwingMpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "slitherwing_mpage", SlitherwingMpageButtonMessage::new, SlitherwingMpageButtonMessage::handleButtonAction);
	}
}
