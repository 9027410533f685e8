/*
 * Item type whose constructor reads TAB_EYE and chains m_41487_(1) after it.
 */
package net.mcreator.new_berk.item;

import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.minecraft.world.item.Item;

public class SeashockerlensItem extends Item {
	public SeashockerlensItem() {
		super(new Item.Properties().m_41491_(DredDragonsModTabs.TAB_EYE).m_41487_(1));
	}
}
