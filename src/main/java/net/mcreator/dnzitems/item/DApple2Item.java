/*
 * A rare food item built from a builder given 7 and 1.3f, with one extra tooltip line. After the
 * base m_5922_ logic runs, it passes the entity to Dapplefoodeaten2Procedure.
 */
package net.mcreator.dnzitems.item;

import java.util.List;

import net.mcreator.dnzitems.procedures.Dapplefoodeaten2Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DApple2Item extends Item {
	public DApple2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(1.3f).m_38767_()));
	}

	/**
	 * Gives a fixed 35, ignoring the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 35;
	}

	/**
	 * Gives 0F for any stack and block state, as every food item here does.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	/**
	 * Whatever lines the superclass adds come first, so this keyed line always ends the tooltip.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.dnz_items.d_apple_2.description_0"));
	}

	/**
	 * The super call finishes before the procedure acts on the entity, and its stack is what gets
	 * returned.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Dapplefoodeaten2Procedure.execute(entity);
		return retval;
	}
}
