/*
 * Registers a single pickaxe whose tier is an anonymous IItemTier that returns fixed constants,
 * with two further constants, 1 and -3f, passed to the PickaxeItem constructor. The item is added
 * to elements.items as a supplier and built when that supplier runs, and the ObjectHolder field
 * item then receives it by the name pickdemon.
 */
package net.mcreator.desertandhellstorm.item;

import net.mcreator.desertandhellstorm.DesertandhellstormModElements;
import net.mcreator.desertandhellstorm.itemgroup.DesertandhellstormItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DesertandhellstormModElements.ModElement.Tag
public class PickdemonItem extends DesertandhellstormModElements.ModElement {
	@ObjectHolder("desertandhellstorm:pickdemon")
	public static final Item item = null;
	public PickdemonItem(DesertandhellstormModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The pickaxe and its tier object are created only when this supplier is invoked, not
		// during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is rebuilt on each call from the value
				// DemonslitokItem.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(DemonslitokItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DesertandhellstormItemGroup.tab)) {
		}.setRegistryName("pickdemon"));
	}
}
