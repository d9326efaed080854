/*
 * Declares a stackable common item as mod element 5. Its supplier is queued in initElements and
 * called during the item registry event, and the registered instance is then injected into item.
 */
package net.mcreator.desertandhellstorm.item;

import net.mcreator.desertandhellstorm.DesertandhellstormModElements;
import net.mcreator.desertandhellstorm.itemgroup.DesertandhellstormItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@DesertandhellstormModElements.ModElement.Tag
public class SanditingotItem extends DesertandhellstormModElements.ModElement {
	@ObjectHolder("desertandhellstorm:sanditingot")
	public static final Item item = null;
	public SanditingotItem(DesertandhellstormModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item sits in the mod's creative tab, stacks up to 64 and has common rarity.
			super(new Item.Properties().func_200916_a(DesertandhellstormItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("sanditingot");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Any stack shows the eating animation when used.
			return UseAction.EAT;
		}
	}
}
