/*
 * A PickaxeItem built on an inline Tier whose ingredient is D_BLOCK, with m_41486_ set on its
 * properties. When m_6813_ runs, the base logic finishes first, then the entity is handed to
 * DpickaxeRightClickProcedure. The tooltip gains four keyed lines. Its Tier differs from
 * DPickaxeTireIIIItem's only in the first three values.
 */
package net.mcreator.dnzitems.item;

import java.util.List;

import net.mcreator.dnzitems.init.DnzItemsModBlocks;
import net.mcreator.dnzitems.procedures.DpickaxeRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DPickaxeTierIIItem extends PickaxeItem {
	public DPickaxeTierIIItem() {
		// The Tier fixes 7500, 18f, 6f, 4 and 30, and the two numbers after it, 1 and -2.85f, go
		// to the PickaxeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 7500;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// D_BLOCK.get() runs each time this is called, not when the Tier is built, and each
			// call returns a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DnzItemsModBlocks.D_BLOCK.get()));
			}
		}, 1, -2.85f, new Item.Properties().m_41486_());
	}

	/**
	 * The procedure gets only the entity, not the block, position or stack. It cannot alter
	 * retval, which comes from super.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DpickaxeRightClickProcedure.execute(entity);
		return retval;
	}

	/**
	 * Four keys, description_0 to description_3, are appended in order after any superclass lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.dnz_items.d_pickaxe_tier_ii.description_0"));
		list.add(Component.m_237115_("item.dnz_items.d_pickaxe_tier_ii.description_1"));
		list.add(Component.m_237115_("item.dnz_items.d_pickaxe_tier_ii.description_2"));
		list.add(Component.m_237115_("item.dnz_items.d_pickaxe_tier_ii.description_3"));
	}
}
