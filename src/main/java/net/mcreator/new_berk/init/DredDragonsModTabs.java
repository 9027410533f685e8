/*
 * Holds the one creative tab, which exists only after load() runs; before that TAB_EYE is null.
 */
package net.mcreator.new_berk.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DredDragonsModTabs {
	public static CreativeModeTab TAB_EYE;

	public static void load() {
		TAB_EYE = new CreativeModeTab("dred_dragons.eye") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// m_6976_ makes a new LENS stack on each call, so LENS must already be registered.
				return new ItemStack(DredDragonsModItems.LENS.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
