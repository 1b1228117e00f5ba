// Stand-in for the game's class BlockPlaceContext: a player placing a block.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player) {
		this.player = player;
	}

	/** The horizontal direction the placing player faces. */
	public Direction m_8125_() {
		return player.facing;
	}
}
