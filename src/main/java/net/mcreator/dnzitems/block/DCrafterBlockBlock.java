/*
 * A block that, when used, passes the player, its own position and the D_CRAFTER menu type to
 * PositionMenu.open. Presses on that screen come back to the server as DCrafterButtonMessage,
 * whose trades work straight on the player's inventory.
 */
package net.mcreator.dnzitems.block;

import net.mcreator.dnzitems.init.DnzItemsModMenus;
import net.mcreator.dnzitems.world.inventory.PositionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Using this block opens the D Crafter for the player at the block's position.
 */
public class DCrafterBlockBlock extends Block {
	public DCrafterBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		PositionMenu.open(entity, pos, DnzItemsModMenus.D_CRAFTER.get(), "D Crafter");
		// The returned result depends only on world.f_46443_, not on what PositionMenu.open did.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
