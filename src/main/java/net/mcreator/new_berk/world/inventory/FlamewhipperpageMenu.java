/*
 * Dragon book page menu using FLAMEWHIPPERPAGE; BookMenu handles the player, world and block
 * position taken from extraData.
 */
package net.mcreator.new_berk.world.inventory;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FlamewhipperpageMenu extends BookMenu {
	public FlamewhipperpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DredDragonsModMenus.FLAMEWHIPPERPAGE.get(), id, inv, extraData);
	}
}
