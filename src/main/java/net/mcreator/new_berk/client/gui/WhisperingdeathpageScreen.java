/*
 * Binds WhisperingdeathpageMenu to the shared BookPageScreen without adding behaviour. The parent
 * receives the page key "whisperingdeathpage", the WhisperingdeathpageButtonMessage constructor
 * and that message's handleButtonAction.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.WhisperingdeathpageButtonMessage;
import net.mcreator.new_berk.world.inventory.WhisperingdeathpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class WhisperingdeathpageScreen extends BookPageScreen<WhisperingdeathpageMenu> {
	public WhisperingdeathpageScreen(WhisperingdeathpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "whisperingdeathpage", WhisperingdeathpageButtonMessage::new, WhisperingdeathpageButtonMessage::handleButtonAction);
	}
}
