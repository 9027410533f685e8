/*
 * Binds SmotheringsmokebreathpageMenu to the shared BookPageScreen without adding behaviour. The
 * parent receives the page key "smotheringsmokebreathpage", the
 * SmotheringsmokebreathpageButtonMessage constructor and that message class's handleButtonAction
 * as its arguments.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.SmotheringsmokebreathpageButtonMessage;
import net.mcreator.new_berk.world.inventory.SmotheringsmokebreathpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SmotheringsmokebreathpageScreen extends BookPageScreen<SmotheringsmokebreathpageMenu> {
	public SmotheringsmokebreathpageScreen(SmotheringsmokebreathpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "smotheringsmokebreathpage", SmotheringsmokebreathpageButtonMessage::new, SmotheringsmokebreathpageButtonMessage::handleButtonAction);
	}
}
