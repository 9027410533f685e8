/*
 * Item type with only TAB_EYE on its properties, read when the constructor runs.
 */
package net.mcreator.new_berk.item;

import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.minecraft.world.item.Item;

public class FloodfangscalesItem extends Item {
	public FloodfangscalesItem() {
		super(new Item.Properties().m_41491_(DredDragonsModTabs.TAB_EYE));
	}
}
