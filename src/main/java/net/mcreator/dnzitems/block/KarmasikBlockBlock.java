/*
 * A block type fixed entirely in its constructor, with m_7753_ returning 15 for every state and
 * position.
 */
package net.mcreator.dnzitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class KarmasikBlockBlock extends Block {
	public KarmasikBlockBlock() {
		// Only the two floats passed to m_60913_ differ from DBlockBlock's chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(25f, 5000f).m_60953_(s -> 11).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
