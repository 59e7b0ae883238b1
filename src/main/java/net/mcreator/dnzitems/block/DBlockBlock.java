/*
 * A block type configured entirely in its constructor, with an m_7753_ override that reports one
 * fixed value.
 */
package net.mcreator.dnzitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DBlockBlock extends Block {
	public DBlockBlock() {
		// The m_60953_ lambda ignores its state argument, so every state yields 11.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(15f, 9999f).m_60953_(s -> 11).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
