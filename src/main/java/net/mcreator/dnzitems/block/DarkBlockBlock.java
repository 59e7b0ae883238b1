/*
 * A block type set up wholly in its constructor, whose m_7753_ override returns 15 regardless of
 * state or position.
 */
package net.mcreator.dnzitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkBlockBlock extends Block {
	public DarkBlockBlock() {
		// The m_60953_ lambda yields 15 for every state, above the 11 of DBlockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(13f, 4999f).m_60953_(s -> 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
