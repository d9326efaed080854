/*
 * Defines a simple item with fixed properties in the mod's tab, overriding only the use animation.
 */
package net.mcreator.desertandhellstorm.item;

import net.mcreator.desertandhellstorm.init.DesertandhellstormModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ViechnoGoriashchieieSierdtsieItem extends Item {
	public ViechnoGoriashchieieSierdtsieItem() {
		super(new Item.Properties().m_41491_(DesertandhellstormModTabs.TAB_DESERTANDHELLSTORM).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		// EAT is returned for every stack, whatever it contains.
		return UseAnim.EAT;
	}
}
