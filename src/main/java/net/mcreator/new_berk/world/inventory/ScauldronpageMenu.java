/*
 * Menu of type SCAULDRONPAGE; BookMenu records the block position from extraData and holds no
 * slots.
 */
package net.mcreator.new_berk.world.inventory;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ScauldronpageMenu extends BookMenu {
	public ScauldronpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DredDragonsModMenus.SCAULDRONPAGE.get(), id, inv, extraData);
	}
}
