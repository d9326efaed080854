/*
 * Defines an axe from an anonymous Tier of constant values; AxeItem also receives 1f and -3.2f as
 * its attack damage and attack speed modifiers.
 */
package net.mcreator.desertandhellstorm.item;

import net.mcreator.desertandhellstorm.init.DesertandhellstormModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AxedemonItem extends AxeItem {
	public AxedemonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Uses the shared Ingredient.f_43901_ constant instead of a mod item, unlike the
				// other tool tiers in this package.
				return Ingredient.f_43901_;
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(DesertandhellstormModTabs.TAB_DESERTANDHELLSTORM));
	}
}
