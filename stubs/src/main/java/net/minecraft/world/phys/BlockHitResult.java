// Stand-in for the host (Minecraft): where a player's aim hit a block.
package net.minecraft.world.phys;

public class BlockHitResult {
}
