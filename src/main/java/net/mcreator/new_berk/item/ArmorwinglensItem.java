/*
 * An item type whose properties read TAB_EYE at construction and pass 1 to m_41487_.
 */
package net.mcreator.new_berk.item;

import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.minecraft.world.item.Item;

public class ArmorwinglensItem extends Item {
	public ArmorwinglensItem() {
		super(new Item.Properties().m_41491_(DredDragonsModTabs.TAB_EYE).m_41487_(1));
	}
}
