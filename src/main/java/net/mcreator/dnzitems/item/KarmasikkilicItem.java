/*
 * A SwordItem on an inline Tier that shares 5350, 4, 16 and the KARMASIK ingredient with the other
 * Karmasik tools, differing in 15f and 6f. It passes 3 and -2.3f to SwordItem with m_41486_ set.
 * Each m_6282_ call builds a new Ingredient from KARMASIK.get().
 */
package net.mcreator.dnzitems.item;

import net.mcreator.dnzitems.init.DnzItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KarmasikkilicItem extends SwordItem {
	public KarmasikkilicItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5350;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DnzItemsModItems.KARMASIK.get()));
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}
}
