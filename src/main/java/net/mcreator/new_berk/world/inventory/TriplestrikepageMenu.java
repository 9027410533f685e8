/*
 * Binds the shared BookMenu behaviour to the TRIPLESTRIKEPAGE menu type, passing window id,
 * inventory and opening buffer through unchanged.
 */
package net.mcreator.new_berk.world.inventory;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TriplestrikepageMenu extends BookMenu {
	public TriplestrikepageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DredDragonsModMenus.TRIPLESTRIKEPAGE.get(), id, inv, extraData);
	}
}
