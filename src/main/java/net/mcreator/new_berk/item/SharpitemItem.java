/*
 * Item type built with null passed to m_41491_ instead of a tab.
 */
package net.mcreator.new_berk.item;

import net.minecraft.world.item.Item;

public class SharpitemItem extends Item {
	public SharpitemItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
