/*
 * A non-repairable item set up with m_41503_(4) and Rarity.COMMON. It returns UseAnim.EAT and true
 * from m_41470_, so crafting leaves the remainder that getCraftingRemainingItem computes.
 */
package net.mcreator.dnzitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SweetenerItem extends Item {
	public SweetenerItem() {
		super(new Item.Properties().m_41503_(4).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	// Each crafting use returns the item with one more point of damage, until it breaks
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A fresh stack of this item is built instead of reusing the input, so only the damage
		// value is carried across.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, if the limit is 4, an input at 2 yields 3 and is returned, while one at 3
		// yields 4 and ItemStack.f_41583_ is returned instead.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
