/*
 * Binds the shared BookMenu behaviour to the STORMCUTTERPAGE menu type, passing window id,
 * inventory and opening buffer through unchanged.
 */
package net.mcreator.new_berk.world.inventory;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StormcutterpageMenu extends BookMenu {
	public StormcutterpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DredDragonsModMenus.STORMCUTTERPAGE.get(), id, inv, extraData);
	}
}
