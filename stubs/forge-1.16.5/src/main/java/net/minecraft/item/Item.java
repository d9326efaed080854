// Stand-in for Minecraft 1.16.5 (the game cannot be had here): an item, with Forge's additions.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always NONE, as this stub has no food items; the game gives EAT for food.
	 */
	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1;
	}

	public int func_77619_b() {
		return 0;
	}

	public int getMaxStackSize() {
		return properties.maxDamage > 0 ? 1 : properties.maxStackSize;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
		return null;
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64, maxDamage;
		public Rarity rarity = Rarity.COMMON;
		public boolean immuneToFire;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		/**
		 * The game throws here if max damage is already set; there is no check here.
		 */
		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}
	}
}
