/*
 * A plain item with Rarity.COMMON and 32 passed to m_41487_, returning UseAnim.EAT from m_6164_
 * for every stack.
 */
package net.mcreator.dnzitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DSwordEdgeItem extends Item {
	public DSwordEdgeItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
