// Stand-in for the game: in the minecraft namespace.
package net.minecraft.resources;

public record ResourceLocation(String path) {
}
