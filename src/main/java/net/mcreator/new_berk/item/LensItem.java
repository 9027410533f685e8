/*
 * Item whose stack DredDragonsModTabs builds in m_6976_; its properties take TAB_EYE and
 * m_41487_(1).
 */
package net.mcreator.new_berk.item;

import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.minecraft.world.item.Item;

public class LensItem extends Item {
	public LensItem() {
		super(new Item.Properties().m_41491_(DredDragonsModTabs.TAB_EYE).m_41487_(1));
	}
}
