/*
 * Defines a pickaxe from an anonymous Tier of constant values; PickaxeItem also receives an
 * integer attack damage modifier of 1 and an attack speed modifier of -3.
 */
package net.mcreator.desertandhellstorm.item;

import net.mcreator.desertandhellstorm.init.DesertandhellstormModItems;
import net.mcreator.desertandhellstorm.init.DesertandhellstormModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PickdemonItem extends PickaxeItem {
	public PickdemonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Creates a fresh ItemStack of the DEMONSLITOK entry on every call; the sword in
				// this package uses the same ingredient.
				return Ingredient.m_43927_(new ItemStack(DesertandhellstormModItems.DEMONSLITOK.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(DesertandhellstormModTabs.TAB_DESERTANDHELLSTORM));
	}
}
