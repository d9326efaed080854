/*
 * Creates the mod's creative tab and publishes it in the static tab field. Item elements read that
 * field when their suppliers build items. The tab's icon depends on DemonslitokItem.item, which
 * Forge fills only after item registration.
 */
package net.mcreator.desertandhellstorm.itemgroup;

import net.mcreator.desertandhellstorm.DesertandhellstormModElements;
import net.mcreator.desertandhellstorm.item.DemonslitokItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DesertandhellstormModElements.ModElement.Tag
public class DesertandhellstormItemGroup extends DesertandhellstormModElements.ModElement {
	public DesertandhellstormItemGroup(DesertandhellstormModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call assigns a fresh group object to the shared static field.
		tab = new ItemGroup("tabdesertandhellstorm") {
			// Present only on the client. The icon stack is rebuilt from DemonslitokItem.item on
			// each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DemonslitokItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs. Items built before then receive a null tab.
	 */
	public static ItemGroup tab;
}
