// Stand-in for the host (Minecraft): a set of door and button behaviours.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
