/*
 * Page menu of type PYGMY_DEATHPAGE; BookMenu reads x, y, z from extraData, leaving 0 when it is
 * null.
 */
package net.mcreator.new_berk.world.inventory;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PygmyDeathpageMenu extends BookMenu {
	public PygmyDeathpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DredDragonsModMenus.PYGMY_DEATHPAGE.get(), id, inv, extraData);
	}
}
