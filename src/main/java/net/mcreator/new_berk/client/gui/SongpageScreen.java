/*
 * Binds SongpageMenu to BookPageScreen with no logic of its own, passing the key "songpage", the
 * SongpageButtonMessage constructor and its handleButtonAction.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.SongpageButtonMessage;
import net.mcreator.new_berk.world.inventory.SongpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SongpageScreen extends BookPageScreen<SongpageMenu> {
	public SongpageScreen(SongpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "songpage", SongpageButtonMessage::new, SongpageButtonMessage::handleButtonAction);
	}
}
