/*
 * A stackable food item built from a builder given 5 and 0.8f. The builder also calls m_38757_,
 * which no other food item here does. After the base m_5922_ logic, the entity is given to
 * FreezedRottenMeatFoodEatenProcedure.
 */
package net.mcreator.dnzitems.item;

import net.mcreator.dnzitems.procedures.FreezedRottenMeatFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FreezedRottenMeatItem extends Item {
	public FreezedRottenMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.8f).m_38757_().m_38767_()));
	}

	/**
	 * With no m_8105_ override, the inherited value applies here.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	/**
	 * Super finishes before the procedure runs, and its stack is returned unchanged.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FreezedRottenMeatFoodEatenProcedure.execute(entity);
		return retval;
	}
}
