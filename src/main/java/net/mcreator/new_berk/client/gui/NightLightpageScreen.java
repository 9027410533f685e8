/*
 * Page screen for night_lightpage, drawn from dred_dragons:textures/screens/night_lightpage.png;
 * the back button sends a NightLightpageButtonMessage with id 0 to the server and runs
 * NightLightpageButtonMessage.handleButtonAction locally.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.NightLightpageButtonMessage;
import net.mcreator.new_berk.world.inventory.NightLightpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NightLightpageScreen extends BookPageScreen<NightLightpageMenu> {
	public NightLightpageScreen(NightLightpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "night_lightpage", NightLightpageButtonMessage::new, NightLightpageButtonMessage::handleButtonAction);
	}
}
