/*
 * A plain stackable item whose three overrides give, as ItemsTest reads them, an enchantability of
 * 2, a use duration of 3 and a destroy speed of 1.
 */
package net.mcreator.desertandhellstorm.item;

import net.mcreator.desertandhellstorm.init.DesertandhellstormModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SkinItem extends Item {
	public SkinItem() {
		super(new Item.Properties().m_41491_(DesertandhellstormModTabs.TAB_DESERTANDHELLSTORM).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 3;
	}

	/**
	 * The state is never read, so every block gets the same speed of 1.
	 */
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1F;
	}
}
