// Stand-in for the host (Minecraft): use animations.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
