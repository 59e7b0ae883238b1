/*
 * A stackable food item built from a FoodProperties builder given 8 and 0.9f, with Rarity.COMMON.
 * After the base m_5922_ logic, the entity goes to ChocolateBar2FoodEatenProcedure and the base
 * result is returned unchanged.
 */
package net.mcreator.dnzitems.item;

import net.mcreator.dnzitems.procedures.ChocolateBar2FoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChocolateBar2Item extends Item {
	public ChocolateBar2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.9f).m_38767_()));
	}

	/**
	 * Gives 35 for every stack, the same value DApple2Item returns.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 35;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	/**
	 * The super result is kept before the procedure runs. The procedure sees neither stack nor
	 * world.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChocolateBar2FoodEatenProcedure.execute(entity);
		return retval;
	}
}
