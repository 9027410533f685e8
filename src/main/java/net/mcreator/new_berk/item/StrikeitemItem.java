/*
 * Item type whose properties get null from m_41491_'s argument, not a tab.
 */
package net.mcreator.new_berk.item;

import net.minecraft.world.item.Item;

public class StrikeitemItem extends Item {
	public StrikeitemItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
