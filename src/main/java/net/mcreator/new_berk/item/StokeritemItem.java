/*
 * Plain item type passing null to m_41491_ and nothing else.
 */
package net.mcreator.new_berk.item;

import net.minecraft.world.item.Item;

public class StokeritemItem extends Item {
	public StokeritemItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
