/*
 * A block type with constructor-fixed properties and an m_7753_ override that returns 15 for any
 * state and position.
 */
package net.mcreator.dnzitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DOreBlock extends Block {
	public DOreBlock() {
		// Same chain as DFuelOreBlock except 3f in place of 2.7f as the first float; the m_60953_
		// lambda again gives 7 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(3f, 999f).m_60953_(s -> 7).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
