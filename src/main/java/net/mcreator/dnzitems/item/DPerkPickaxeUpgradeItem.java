/*
 * A plain item with Rarity.COMMON and 4 passed to m_41487_. Its one override returns UseAnim.EAT
 * for every stack.
 */
package net.mcreator.dnzitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DPerkPickaxeUpgradeItem extends Item {
	public DPerkPickaxeUpgradeItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
