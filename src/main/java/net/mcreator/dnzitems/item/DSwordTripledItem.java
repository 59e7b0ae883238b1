/*
 * A SwordItem on an inline Tier reporting 9900, 16f, 19.5f, 4 and 20, with an ingredient rebuilt
 * from D_BLOCK on each call. It passes 3 and -2.55f to SwordItem with properties that, unlike the
 * D pickaxes, lack m_41486_.
 */
package net.mcreator.dnzitems.item;

import net.mcreator.dnzitems.init.DnzItemsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DSwordTripledItem extends SwordItem {
	public DSwordTripledItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9900;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 19.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DnzItemsModBlocks.D_BLOCK.get()));
			}
		}, 3, -2.55f, new Item.Properties());
	}
}
