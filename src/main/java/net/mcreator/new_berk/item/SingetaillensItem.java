/*
 * Item type with only TAB_EYE on its properties and no m_41487_ call; TAB_EYE is read at
 * construction.
 */
package net.mcreator.new_berk.item;

import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.minecraft.world.item.Item;

public class SingetaillensItem extends Item {
	public SingetaillensItem() {
		super(new Item.Properties().m_41491_(DredDragonsModTabs.TAB_EYE));
	}
}
