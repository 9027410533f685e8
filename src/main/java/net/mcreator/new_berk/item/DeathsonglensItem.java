/*
 * Item type reading TAB_EYE when constructed, with m_41487_ given 1 on its properties.
 */
package net.mcreator.new_berk.item;

import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.minecraft.world.item.Item;

public class DeathsonglensItem extends Item {
	public DeathsonglensItem() {
		super(new Item.Properties().m_41491_(DredDragonsModTabs.TAB_EYE).m_41487_(1));
	}
}
