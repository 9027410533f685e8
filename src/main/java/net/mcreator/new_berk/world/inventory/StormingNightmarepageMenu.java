/*
 * Binds the shared BookMenu behaviour to the STORMING_NIGHTMAREPAGE menu type, passing window id,
 * inventory and opening buffer through unchanged.
 */
package net.mcreator.new_berk.world.inventory;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class StormingNightmarepageMenu extends BookMenu {
	public StormingNightmarepageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DredDragonsModMenus.STORMING_NIGHTMAREPAGE.get(), id, inv, extraData);
	}
}
