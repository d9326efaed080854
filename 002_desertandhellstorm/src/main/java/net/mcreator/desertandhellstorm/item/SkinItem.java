/*
 * Registers one stackable item named "skin" with the mod-element system. initElements only queues
 * a supplier, and ItemCustom is built when that supplier runs. Forge then fills the static item
 * field through ObjectHolder once the item is registered.
 */
package net.mcreator.desertandhellstorm.item;

import net.mcreator.desertandhellstorm.DesertandhellstormModElements;
import net.mcreator.desertandhellstorm.itemgroup.DesertandhellstormItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DesertandhellstormModElements.ModElement.Tag
public class SkinItem extends DesertandhellstormModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. Code that reads it earlier gets null.
	 */
	@ObjectHolder("desertandhellstorm:skin")
	public static final Item item = null;
	public SkinItem(DesertandhellstormModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// ItemCustom reads DesertandhellstormItemGroup.tab only when this supplier runs, so the
		// tab must exist by then or null is passed.
		elements.items.add(() -> new SkinItem.ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties()
							.func_200916_a(DesertandhellstormItemGroup.tab)
							.func_200917_a(64)
							.func_208103_a(Rarity.COMMON));
			// Must match the path in the ObjectHolder id above, or the static field is never
			// filled.
			setRegistryName("skin");
		}

		@Override
		public int func_77619_b() {
			return 2;
		}

		/**
		 * These overrides ignore the stack and block state they are given and always return the
		 * same constant.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 3;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
