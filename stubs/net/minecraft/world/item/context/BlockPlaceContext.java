// Stand-in for Minecraft's block placing context (the real game is not available here).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
	private final Player player;
	private final BlockPos pos;

	public BlockPlaceContext(Player player, BlockPos pos) {
		this.player = player;
		this.pos = pos;
	}

	public Direction m_8125_() {
		return player.m_6350_();
	}

	public BlockPos m_8083_() {
		return pos;
	}
}
