/*
 * An AxeItem on an inline Tier that shares 5350, 4, 16 and the KARMASIK ingredient with the other
 * three Karmasik tools, differing in 15f and 12f. It passes 1f and -3f to AxeItem and sets
 * m_41486_. KARMASIK.get() is resolved anew on every call to m_6282_.
 */
package net.mcreator.dnzitems.item;

import net.mcreator.dnzitems.init.DnzItemsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KarmasikbaltaItem extends AxeItem {
	public KarmasikbaltaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5350;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
