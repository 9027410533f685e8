/*
 * Dragon book page menu of type SILVER_PHANTOMPAGE; BookMenu supplies the position from extraData,
 * empty slots and the state map.
 */
package net.mcreator.new_berk.world.inventory;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SilverPhantompageMenu extends BookMenu {
	public SilverPhantompageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DredDragonsModMenus.SILVER_PHANTOMPAGE.get(), id, inv, extraData);
	}
}
