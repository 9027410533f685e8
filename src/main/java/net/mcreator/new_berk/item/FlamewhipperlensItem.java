/*
 * Item type passing TAB_EYE to m_41491_ and 1 to m_41487_, with TAB_EYE read at construction.
 */
package net.mcreator.new_berk.item;

import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.minecraft.world.item.Item;

public class FlamewhipperlensItem extends Item {
	public FlamewhipperlensItem() {
		super(new Item.Properties().m_41491_(DredDragonsModTabs.TAB_EYE).m_41487_(1));
	}
}
