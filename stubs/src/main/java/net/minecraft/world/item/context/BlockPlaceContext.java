// Stand-in for the game's class BlockPlaceContext: a player placing a block at a position.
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

	public BlockPos getClickedPos() {
		return pos;
	}

	/** The horizontal direction the placing player faces. */
	public Direction m_8125_() {
		return player.facing;
	}
}
