/*
 * Defines a sword from an anonymous Tier of constant values; SwordItem also receives an integer
 * attack damage modifier of 3 and an attack speed modifier of -2.2.
 */
package net.mcreator.desertandhellstorm.item;

import net.mcreator.desertandhellstorm.init.DesertandhellstormModItems;
import net.mcreator.desertandhellstorm.init.DesertandhellstormModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BulavaItem extends SwordItem {
	public BulavaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a new ItemStack from the SANDITINGOT entry on each call, so that entry is
				// read when this method runs, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(DesertandhellstormModItems.SANDITINGOT.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(DesertandhellstormModTabs.TAB_DESERTANDHELLSTORM));
	}
}
