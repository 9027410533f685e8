/*
 * A plain Item with no behaviour of its own, built from properties configured with
 * DredDragonsModTabs.TAB_EYE.
 */
package net.mcreator.new_berk.item;

import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.minecraft.world.item.Item;

public class ElixirItem extends Item {
	public ElixirItem() {
		super(new Item.Properties().m_41491_(DredDragonsModTabs.TAB_EYE));
	}
}
