package net.mcreator.new_berk.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The seashocker's image that the dragon eye projects: it gives light and has no collision.
 */
public class SeashockerLightBlock extends FacingBlock {
	public SeashockerLightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60953_(s -> 15).m_60910_());
	}
}
