/*
 * Creates the mod's creative tab on demand. TAB_DESERTANDHELLSTORM stays null until load() runs,
 * and the item registry reads it.
 */
package net.mcreator.desertandhellstorm.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DesertandhellstormModTabs {
	public static CreativeModeTab TAB_DESERTANDHELLSTORM;

	public static void load() {
		TAB_DESERTANDHELLSTORM = new CreativeModeTab("tabdesertandhellstorm") {
			@Override
			public ItemStack m_6976_() {
				// The icon calls DEMONSLITOK.get(), so it only works once items are registered.
				return new ItemStack(DesertandhellstormModItems.DEMONSLITOK.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
