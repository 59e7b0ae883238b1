/*
 * A block type whose properties are fixed in the constructor and whose m_7753_ override returns 15
 * everywhere. Its m_5871_ override adds one extra line to the list of components it is handed.
 */
package net.mcreator.dnzitems.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DFuelOreBlock extends Block {
	public DFuelOreBlock() {
		// The m_60953_ lambda maps every state to 7.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(2.7f, 999f).m_60953_(s -> 7).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so its entries come before the added line.
		super.m_5871_(itemstack, level, list, flag);
		// The list is appended to, not replaced, so anything already in it stays.
		list.add(Component.m_237115_("block.dnz_items.d_fuel_ore.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
