/*
 * An AxeItem on an inline Tier reporting 260, 6f, 6.5f, 1 and 14, with DARK_GRANITE wrapped in a
 * new Ingredient on each call. 1f and -3f go to AxeItem along with properties left at their
 * defaults.
 */
package net.mcreator.dnzitems.item;

import net.mcreator.dnzitems.init.DnzItemsModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkGraniteAxeItem extends AxeItem {
	public DarkGraniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 260;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DnzItemsModBlocks.DARK_GRANITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
