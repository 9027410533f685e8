/*
 * Plain item whose properties pass null to m_41491_ rather than a tab.
 */
package net.mcreator.new_berk.item;

import net.minecraft.world.item.Item;

public class BoulderitemItem extends Item {
	public BoulderitemItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
