/*
 * Item type that reads TAB_EYE when constructed and sets nothing else on its properties.
 */
package net.mcreator.new_berk.item;

import net.mcreator.new_berk.init.DredDragonsModTabs;
import net.minecraft.world.item.Item;

public class DeathsongscalesItem extends Item {
	public DeathsongscalesItem() {
		super(new Item.Properties().m_41491_(DredDragonsModTabs.TAB_EYE));
	}
}
