/*
 * Page menu bound to FIREWORMPAGE_2; the base class leaves the position at 0,0,0 when extraData is
 * null.
 */
package net.mcreator.new_berk.world.inventory;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Firewormpage2Menu extends BookMenu {
	public Firewormpage2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DredDragonsModMenus.FIREWORMPAGE_2.get(), id, inv, extraData);
	}
}
