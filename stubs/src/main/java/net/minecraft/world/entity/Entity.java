// Stand-in for the game's class Entity: its level and the direction it faces.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	/**
	 * A game entity at yaw 0 faces south, not north.
	 */
	public Direction facing = Direction.NORTH;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}
}
