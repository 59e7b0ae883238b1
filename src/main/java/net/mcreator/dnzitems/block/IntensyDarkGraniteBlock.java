/*
 * Same shape as DarkGraniteBlock: one constructor call fixes every property, and m_7753_ returns
 * 15 no matter the state or position.
 */
package net.mcreator.dnzitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IntensyDarkGraniteBlock extends Block {
	public IntensyDarkGraniteBlock() {
		// Shares the NoteBlockInstrument, SoundType and m_60956_(0.7f) step with DarkGraniteBlock;
		// only the two floats given to m_60913_ differ.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56730_).m_60913_(8f, 900f).m_60999_().m_60956_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
