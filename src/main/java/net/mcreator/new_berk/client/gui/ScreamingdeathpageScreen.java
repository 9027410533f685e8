/*
 * Page screen for screamingdeathpage: BookPageScreen draws
 * dred_dragons:textures/screens/screamingdeathpage.png, and the back button, id 0, sends a
 * ScreamingdeathpageButtonMessage to the server and also runs its handleButtonAction locally.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.ScreamingdeathpageButtonMessage;
import net.mcreator.new_berk.world.inventory.ScreamingdeathpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ScreamingdeathpageScreen extends BookPageScreen<ScreamingdeathpageMenu> {
	public ScreamingdeathpageScreen(ScreamingdeathpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "screamingdeathpage", ScreamingdeathpageButtonMessage::new, ScreamingdeathpageButtonMessage::handleButtonAction);
	}
}
