/*
 * A PickaxeItem on an inline Tier that uses D_BLOCK as its ingredient, with m_41486_ on its
 * properties. Base m_6813_ logic runs first, and then the entity goes to
 * DPickaxeTireIIIBlockDestroyedWithToolProcedure. The tooltip gains five keyed lines. Compared
 * with DPickaxeTierIIItem, only the Tier's first three values differ: 10000, 35f and 6.5f against
 * 7500, 18f and 6f.
 */
package net.mcreator.dnzitems.item;

import java.util.List;

import net.mcreator.dnzitems.init.DnzItemsModBlocks;
import net.mcreator.dnzitems.procedures.DPickaxeTireIIIBlockDestroyedWithToolProcedure;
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

public class DPickaxeTireIIIItem extends PickaxeItem {
	public DPickaxeTireIIIItem() {
		// The constructor arguments after the Tier, 1 and -2.85f, match the tier II pickaxe, so
		// the two differ only through the Tier.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			// Each call resolves D_BLOCK again and wraps it in a new Ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DnzItemsModBlocks.D_BLOCK.get()));
			}
		}, 1, -2.85f, new Item.Properties().m_41486_());
	}

	/**
	 * Super decides the return value. The procedure only gets the entity, after the base logic is
	 * done.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		DPickaxeTireIIIBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * Five keys, description_0 to description_4, are appended in order, one more than the tier II
	 * pickaxe.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.dnz_items.d_pickaxe_tire_iii.description_0"));
		list.add(Component.m_237115_("item.dnz_items.d_pickaxe_tire_iii.description_1"));
		list.add(Component.m_237115_("item.dnz_items.d_pickaxe_tire_iii.description_2"));
		list.add(Component.m_237115_("item.dnz_items.d_pickaxe_tire_iii.description_3"));
		list.add(Component.m_237115_("item.dnz_items.d_pickaxe_tire_iii.description_4"));
	}
}
