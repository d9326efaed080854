/*
 * Defines a simple item in the mod's tab that, unlike its siblings, also calls the no-argument
 * m_41486_() and uses UNCOMMON rather than COMMON rarity.
 */
package net.mcreator.desertandhellstorm.item;

import net.mcreator.desertandhellstorm.init.DesertandhellstormModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ZaghotovkadiemostaliItem extends Item {
	public ZaghotovkadiemostaliItem() {
		super(new Item.Properties().m_41491_(DesertandhellstormModTabs.TAB_DESERTANDHELLSTORM).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		// Returns EAT for every stack; the argument is unused.
		return UseAnim.EAT;
	}
}
