/*
 * Item type reading TAB_EYE in its constructor and passing 1 to m_41487_.
 */
package net.mcreator.new_berk.item;

import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.minecraft.world.item.Item;

public class SnaptrapperlensItem extends Item {
	public SnaptrapperlensItem() {
		super(new Item.Properties().m_41491_(DredDragonsModTabs.TAB_EYE).m_41487_(1));
	}
}
