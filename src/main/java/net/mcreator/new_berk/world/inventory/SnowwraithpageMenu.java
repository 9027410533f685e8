/*
 * Binds BookMenu to the SNOWWRAITHPAGE menu type, handing the window id, inventory and opening
 * buffer straight to it.
 */
package net.mcreator.new_berk.world.inventory;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SnowwraithpageMenu extends BookMenu {
	public SnowwraithpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DredDragonsModMenus.SNOWWRAITHPAGE.get(), id, inv, extraData);
	}
}
