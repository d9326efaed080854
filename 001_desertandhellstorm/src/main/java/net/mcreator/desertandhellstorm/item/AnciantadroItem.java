/*
 * Defines an item built against the mod's tab constant with common rarity; beyond those
 * properties, its only behaviour is reporting the eating use animation.
 */
package net.mcreator.desertandhellstorm.item;

import net.mcreator.desertandhellstorm.init.DesertandhellstormModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AnciantadroItem extends Item {
	public AnciantadroItem() {
		super(new Item.Properties().m_41491_(DesertandhellstormModTabs.TAB_DESERTANDHELLSTORM).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		// Every stack gets the same animation, since the stack argument is never read.
		return UseAnim.EAT;
	}
}
