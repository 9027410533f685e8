/*
 * Binds TerribleTerrorpageMenu to the shared BookPageScreen and adds no behaviour. The parent gets
 * the key "terrible_terrorpage", the TerribleTerrorpageButtonMessage constructor and that
 * message's handleButtonAction.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.TerribleTerrorpageButtonMessage;
import net.mcreator.new_berk.world.inventory.TerribleTerrorpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TerribleTerrorpageScreen extends BookPageScreen<TerribleTerrorpageMenu> {
	public TerribleTerrorpageScreen(TerribleTerrorpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "terrible_terrorpage", TerribleTerrorpageButtonMessage::new, TerribleTerrorpageButtonMessage::handleButtonAction);
	}
}
