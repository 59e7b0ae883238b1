/*
 * A stackable food item built from a FoodProperties builder given 2 and 0.2f, with Rarity.COMMON.
 * Once the base handling in m_5922_ finishes, the entity is passed to ChocoFoodEatenProcedure and
 * the base result is returned.
 */
package net.mcreator.dnzitems.item;

import net.mcreator.dnzitems.procedures.ChocoFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ChocoItem extends Item {
	public ChocoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	/**
	 * Returns 28 whatever the stack, while the other food items here return 35 or 43.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 28;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	/**
	 * Super runs first. The procedure gets only the entity, so it cannot replace the returned
	 * stack.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ChocoFoodEatenProcedure.execute(entity);
		return retval;
	}
}
