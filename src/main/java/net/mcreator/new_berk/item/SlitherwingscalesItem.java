/*
 * Scale item type whose properties carry just TAB_EYE, read each time the constructor runs.
 */
package net.mcreator.new_berk.item;

import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.minecraft.world.item.Item;

public class SlitherwingscalesItem extends Item {
	public SlitherwingscalesItem() {
		super(new Item.Properties().m_41491_(DredDragonsModTabs.TAB_EYE));
	}
}
