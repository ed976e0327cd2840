// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	public float pitch;
	public Direction facing;
	public Level level = new Level();

	public float m_146909_() {
		return pitch;
	}

	/**
	 * This returns the set field, which is null by default; the game derives the direction from
	 * yaw and never returns null.
	 */
	public Direction m_6350_() {
		return facing;
	}

	public Level m_9236_() {
		return level;
	}
}
