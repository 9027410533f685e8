/*
 * Defines a plain stackable item with no behaviour of its own beyond its properties.
 */
package net.mcreator.new_berk.item;

import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuakenscalesItem extends Item {
	public QuakenscalesItem() {
		// Puts the item in the TAB_EYE creative tab, with stacks of up to 64 and common rarity.
		super(new Item.Properties().m_41491_(DredDragonsModTabs.TAB_EYE).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
