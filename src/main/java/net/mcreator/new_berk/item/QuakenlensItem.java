/*
 * Lens item type whose properties hold only TAB_EYE, read at construction, with no m_41487_ call.
 */
package net.mcreator.new_berk.item;

import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.minecraft.world.item.Item;

public class QuakenlensItem extends Item {
	public QuakenlensItem() {
		super(new Item.Properties().m_41491_(DredDragonsModTabs.TAB_EYE));
	}
}
