/*
 * Menu bound to NIGHT_LIGHTPAGE; BookMenu decodes x, y, z from extraData and holds no slots.
 */
package net.mcreator.new_berk.world.inventory;

import net.mcreator.new_berk.init.DredDragonsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NightLightpageMenu extends BookMenu {
	public NightLightpageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DredDragonsModMenus.NIGHT_LIGHTPAGE.get(), id, inv, extraData);
	}
}
