/*
 * Page screen for changewingpagee, drawn from dred_dragons:textures/screens/changewingpagee.png;
 * the back button sends a ChangewingpageeButtonMessage with id 0 to the server and runs
 * ChangewingpageeButtonMessage.handleButtonAction locally.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.ChangewingpageeButtonMessage;
import net.mcreator.new_berk.world.inventory.ChangewingpageeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChangewingpageeScreen extends BookPageScreen<ChangewingpageeMenu> {
	public ChangewingpageeScreen(ChangewingpageeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "changewingpagee", ChangewingpageeButtonMessage::new, ChangewingpageeButtonMessage::handleButtonAction);
	}
}
