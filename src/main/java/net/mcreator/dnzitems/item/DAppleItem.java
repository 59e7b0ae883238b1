/*
 * An epic food item built from a builder given 9 and 2.3f. Its builder also calls m_38765_ before
 * m_38767_, which no other food item here does. It adds one keyed tooltip line and runs
 * DAppleFoodEatenProcedure after the base m_5922_ logic.
 */
package net.mcreator.dnzitems.item;

import java.util.List;

import net.mcreator.dnzitems.procedures.DAppleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DAppleItem extends Item {
	public DAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(2.3f).m_38765_().m_38767_()));
	}

	/**
	 * Since m_8105_ is not overridden here, this item keeps the inherited value rather than a
	 * fixed 28, 35 or 43.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	/**
	 * The single d_apple key is appended after any lines from the superclass.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.dnz_items.d_apple.description_0"));
	}

	/**
	 * Super's result is captured before the procedure sees the entity, and that result is what
	 * comes back.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DAppleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
