/*
 * Built like the other lens items here: TAB_EYE read at construction, then m_41487_(1).
 */
package net.mcreator.new_berk.item;

import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.minecraft.world.item.Item;

public class BoneknapperlensItem extends Item {
	public BoneknapperlensItem() {
		super(new Item.Properties().m_41491_(DredDragonsModTabs.TAB_EYE).m_41487_(1));
	}
}
