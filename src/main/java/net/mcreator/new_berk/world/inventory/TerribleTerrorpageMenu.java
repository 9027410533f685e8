/*
 * Binds the shared BookMenu behaviour to the TERRIBLE_TERRORPAGE menu type, passing window id,
 * inventory and opening buffer through unchanged.
 */
package net.mcreator.new_berk.world.inventory;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TerribleTerrorpageMenu extends BookMenu {
	public TerribleTerrorpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DredDragonsModMenus.TERRIBLE_TERRORPAGE.get(), id, inv, extraData);
	}
}
