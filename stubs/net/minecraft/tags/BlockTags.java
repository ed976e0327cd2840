// Stand-in for the game: a tag is its location.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class BlockTags {
	public static ResourceLocation create(ResourceLocation location) {
		return location;
	}
}
