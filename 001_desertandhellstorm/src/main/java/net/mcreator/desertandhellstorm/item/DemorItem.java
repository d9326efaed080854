/*
 * Defines an edible item: its properties carry a FoodProperties built from the builder with an int
 * of 8 and a float of 1, and both overrides return constants.
 */
package net.mcreator.desertandhellstorm.item;

import net.mcreator.desertandhellstorm.init.DesertandhellstormModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DemorItem extends Item {
	public DemorItem() {
		super(new Item.Properties().m_41491_(DesertandhellstormModTabs.TAB_DESERTANDHELLSTORM).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 50 is returned for every stack.
		return 50;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0 for every block state and stack, ignoring both arguments.
		return 0;
	}
}
