/*
 * Plain item that gives m_41491_ null in place of a tab.
 */
package net.mcreator.new_berk.item;

import net.minecraft.world.item.Item;

public class MysteryitemItem extends Item {
	public MysteryitemItem() {
		super(new Item.Properties().m_41491_(null));
	}
}
