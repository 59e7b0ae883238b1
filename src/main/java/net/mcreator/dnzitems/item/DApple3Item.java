/*
 * An uncommon food item built from a builder given 4 and 0.7f. It adds one keyed tooltip line and
 * gives the entity to Dapplefoodeaten3Procedure after the base m_5922_ logic.
 */
package net.mcreator.dnzitems.item;

import java.util.List;

import net.mcreator.dnzitems.procedures.Dapplefoodeaten3Procedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DApple3Item extends Item {
	public DApple3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.7f).m_38767_()));
	}

	/**
	 * Gives 43 for every stack, the largest of the fixed values among these food items.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 43;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	/**
	 * The superclass lines are kept, and the d_apple_3 key is appended after them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.dnz_items.d_apple_3.description_0"));
	}

	/**
	 * The procedure runs after super and receives only the entity. The base stack is returned
	 * untouched.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Dapplefoodeaten3Procedure.execute(entity);
		return retval;
	}
}
