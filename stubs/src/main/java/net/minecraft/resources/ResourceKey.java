// Stand-in for the game's ResourceKey: names a registry, typed by what it holds.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
