// Stand-in for the host (Minecraft): the item that stands for a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Registers itself on construction, while Minecraft does this when the item is registered.
		BY_BLOCK.put(block, this);
	}
}
