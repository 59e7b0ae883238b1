/*
 * A door built on DoorBlock with fixed properties and the set type BlockSetType.f_271198_. Its
 * m_7753_ override returns 0, where the other blocks here return 15.
 */
package net.mcreator.dnzitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DDoorBlock extends DoorBlock {
	public DDoorBlock() {
		// The three-argument lambda given to m_60924_ returns false for any state, level and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3.7f, 80f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
