/*
 * Page menu for LIGHTFURYPAGE; BookMenu stores the player, world and the position decoded from
 * extraData.
 */
package net.mcreator.new_berk.world.inventory;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LightfurypageMenu extends BookMenu {
	public LightfurypageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DredDragonsModMenus.LIGHTFURYPAGE.get(), id, inv, extraData);
	}
}
