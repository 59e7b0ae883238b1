/*
 * A PickaxeItem on an inline Tier that shares 5350, 4, 16 and the KARMASIK ingredient with the
 * other Karmasik tools, differing in 13.5f and 5f. It passes 1 and -2.7f to PickaxeItem and sets
 * m_41486_. The ingredient is rebuilt on each m_6282_ call.
 */
package net.mcreator.dnzitems.item;

import net.mcreator.dnzitems.init.DnzItemsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KarmasikkazmaItem extends PickaxeItem {
	public KarmasikkazmaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5350;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1, -2.7f, new Item.Properties().m_41486_());
	}
}
