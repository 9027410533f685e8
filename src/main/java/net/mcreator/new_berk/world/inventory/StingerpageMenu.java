/*
 * Binds BookMenu to the STINGERPAGE menu type, handing the window id, inventory and opening buffer
 * straight to it.
 */
package net.mcreator.new_berk.world.inventory;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StingerpageMenu extends BookMenu {
	public StingerpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DredDragonsModMenus.STINGERPAGE.get(), id, inv, extraData);
	}
}
