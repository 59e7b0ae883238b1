/*
 * A block type whose properties are all fixed in one constructor chain ending in m_60956_(0.7f),
 * with m_7753_ returning 15 for every state and position.
 */
package net.mcreator.dnzitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkGraniteBlock extends Block {
	public DarkGraniteBlock() {
		// IntensyDarkGraniteBlock uses this same chain with 8f and 900f in place of 3f and 360f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56730_).m_60913_(3f, 360f).m_60999_().m_60956_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
