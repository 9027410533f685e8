/*
 * A FacingBlock with strength 1.5 and blast resistance 6. registerRenderLayer reads the registered
 * DRAGONEYE, so it must run after block registration, and then sets that block's render layer.
 */
package net.mcreator.new_berk.block;

import net.mcreator.new_berk.init.DredDragonsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DragoneyeBlock extends FacingBlock {
	public DragoneyeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DredDragonsModBlocks.DRAGONEYE.get(), RenderType.m_110463_());
	}
}
