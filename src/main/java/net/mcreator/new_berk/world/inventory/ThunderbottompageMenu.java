/*
 * Binds the shared BookMenu behaviour to the THUNDERBOTTOMPAGE menu type, passing window id,
 * inventory and opening buffer through unchanged.
 */
package net.mcreator.new_berk.world.inventory;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ThunderbottompageMenu extends BookMenu {
	public ThunderbottompageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DredDragonsModMenus.THUNDERBOTTOMPAGE.get(), id, inv, extraData);
	}
}
