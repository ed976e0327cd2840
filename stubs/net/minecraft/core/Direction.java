// Stand-in for the game: horizontal directions only.
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, WEST, EAST;

	public Axis m_122434_() {
		return this == NORTH || this == SOUTH ? Axis.Z : Axis.X;
	}

	public enum Axis {
		X, Z
	}
}
