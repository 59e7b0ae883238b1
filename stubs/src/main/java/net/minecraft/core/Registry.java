// Stand-in for the host (Minecraft): the type a registry key points at.
package net.minecraft.core;

/**
 * Declares no members, unlike Minecraft's registry interface.
 */
public interface Registry<T> {
}
