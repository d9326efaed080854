/*
 * Registers a sword named "sworddemon" built on an anonymous tier. Five of the tier's six methods
 * return constants. The sixth wraps DemonslitokItem.item in an ingredient. Only a supplier is
 * queued here, so the tier and the SwordItem are created when it runs. Forge then injects the
 * result into the static item field.
 */
package net.mcreator.desertandhellstorm.item;

import net.mcreator.desertandhellstorm.DesertandhellstormModElements;
import net.mcreator.desertandhellstorm.itemgroup.DesertandhellstormItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DesertandhellstormModElements.ModElement.Tag
public class SworddemonItem extends DesertandhellstormModElements.ModElement {
	@ObjectHolder("desertandhellstorm:sworddemon")
	public static final Item item = null;
	public SworddemonItem(DesertandhellstormModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// None of the tier methods take input, so every sword stack shares the same values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			// A new ingredient is built from DemonslitokItem.item on every call, so it sees that
			// field's value at call time, not when this tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DemonslitokItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(DesertandhellstormItemGroup.tab)) {
		}.setRegistryName("sworddemon"));
	}
}
