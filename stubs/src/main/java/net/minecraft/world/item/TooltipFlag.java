// Stand-in for the host (Minecraft): how much a tooltip shows.
package net.minecraft.world.item;

public interface TooltipFlag {
}
