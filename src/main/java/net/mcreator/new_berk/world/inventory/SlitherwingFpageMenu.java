/*
 * Binds the shared BookMenu behaviour to the SLITHERWING_FPAGE menu type, passing window id,
 * inventory and opening buffer through unchanged.
 */
package net.mcreator.new_berk.world.inventory;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SlitherwingFpageMenu extends BookMenu {
	public SlitherwingFpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DredDragonsModMenus.SLITHERWING_FPAGE.get(), id, inv, extraData);
	}
}
