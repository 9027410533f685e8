/*
 * Dragon book page menu bound to BONEKNAPPERPAGE; everything else, including the slotless layout
 * and the stored position, comes from BookMenu.
 */
package net.mcreator.new_berk.world.inventory;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BoneknapperpageMenu extends BookMenu {
	public BoneknapperpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DredDragonsModMenus.BONEKNAPPERPAGE.get(), id, inv, extraData);
	}
}
