/*
 * Dragon book page menu for NIGHT_TERRORPAGE; the inherited constructor stores player and world
 * and reads the position when present.
 */
package net.mcreator.new_berk.world.inventory;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NightTerrorpageMenu extends BookMenu {
	public NightTerrorpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DredDragonsModMenus.NIGHT_TERRORPAGE.get(), id, inv, extraData);
	}
}
