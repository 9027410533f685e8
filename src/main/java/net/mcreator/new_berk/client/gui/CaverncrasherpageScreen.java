/*
 * Page screen for caverncrasherpage: BookPageScreen draws
 * dred_dragons:textures/screens/caverncrasherpage.png, and the back button, id 0, sends a
 * CaverncrasherpageButtonMessage to the server and also runs its handleButtonAction locally.
 */
package net.mcreator.new_berk.client.gui;

import net.mcreator.new_berk.network.CaverncrasherpageButtonMessage;
import net.mcreator.new_berk.world.inventory.CaverncrasherpageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CaverncrasherpageScreen extends BookPageScreen<CaverncrasherpageMenu> {
	public CaverncrasherpageScreen(CaverncrasherpageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "caverncrasherpage", CaverncrasherpageButtonMessage::new, CaverncrasherpageButtonMessage::handleButtonAction);
	}
}
