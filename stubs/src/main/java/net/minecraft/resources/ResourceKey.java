// Stand-in for the host (Minecraft): a typed key naming a registry or an entry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
