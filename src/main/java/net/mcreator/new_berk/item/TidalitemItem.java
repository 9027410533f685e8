/*
 * Plain item built with m_41491_(null) and no other property set.
 */
package net.mcreator.new_berk.item;

import net.minecraft.world.item.Item;

public class TidalitemItem extends Item {
	public TidalitemItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
