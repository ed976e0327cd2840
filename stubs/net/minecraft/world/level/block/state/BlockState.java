// Stand-in for the game: a block name and its tags.
package net.minecraft.world.level.block.state;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record BlockState(String name, Set<ResourceLocation> tags) {
	public static final BlockState AIR = new BlockState("air", Set.of());

	public boolean m_204336_(ResourceLocation tag) {
		return tags.contains(tag);
	}
}
