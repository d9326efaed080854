/*
 * Defines a sword from an anonymous Tier of constants; SwordItem also gets an integer attack
 * damage modifier of 3 and an attack speed modifier of -2.
 */
package net.mcreator.desertandhellstorm.item;

import net.mcreator.desertandhellstorm.init.DesertandhellstormModItems;
import net.mcreator.desertandhellstorm.init.DesertandhellstormModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SworddemonItem extends SwordItem {
	public SworddemonItem() {
		super(new Tier() {
			public int m_6609_() {
				// The pickaxe sharing this repair ingredient returns 1000 here and 2.5 from
				// m_6631_, against 100 and 6 in this tier.
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DesertandhellstormModItems.DEMONSLITOK.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(DesertandhellstormModTabs.TAB_DESERTANDHELLSTORM));
	}
}
