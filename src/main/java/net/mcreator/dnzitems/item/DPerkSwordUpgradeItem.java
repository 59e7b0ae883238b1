/*
 * A plain item with Rarity.COMMON and 4 passed to m_41487_. Its one override returns UseAnim.EAT
 * for any stack.
 */
package net.mcreator.dnzitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DPerkSwordUpgradeItem extends Item {
	public DPerkSwordUpgradeItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
