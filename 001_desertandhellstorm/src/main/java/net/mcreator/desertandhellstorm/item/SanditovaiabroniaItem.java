/*
 * Defines a four-piece armor set: the abstract base hands ArmorItem an anonymous ArmorMaterial of
 * fixed values plus a slot, and each nested subclass only fixes its slot, the mod tab and a
 * texture path. Per-slot numbers come from four-entry arrays indexed by slot.m_20749_(), so that
 * index must lie in 0 to 3. Every constructor call creates its own material instance, though all
 * instances return the same values.
 */
package net.mcreator.desertandhellstorm.item;

import net.mcreator.desertandhellstorm.init.DesertandhellstormModItems;
import net.mcreator.desertandhellstorm.init.DesertandhellstormModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SanditovaiabroniaItem extends ArmorItem {
	public SanditovaiabroniaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Allocates the array on each call and scales the picked entry by 50; an index of
				// 1 gives 15 * 50 = 750, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without scaling; an index of 2 gives 7.
				return new int[]{3, 6, 7, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's sound registry by ResourceLocation on every call
				// instead of keeping it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack of SANDITINGOT is built per call, the same ingredient the mace
				// tier uses.
				return Ingredient.m_43927_(new ItemStack(DesertandhellstormModItems.SANDITINGOT.get()));
			}

			@Override
			public String m_6082_() {
				// All four pieces return this same string because they share one material
				// definition.
				return "sanditovaiabronia";
			}

			@Override
			public float m_6651_() {
				return 1.5f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SanditovaiabroniaItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DesertandhellstormModTabs.TAB_DESERTANDHELLSTORM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path whatever the stack, entity, slot or type; helmet, chestplate
			// and boots all point at layer_1.
			return "desertandhellstorm:textures/models/armor/sanditovyi_dospiekh_layer_1.png";
		}
	}

	public static class Chestplate extends SanditovaiabroniaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DesertandhellstormModTabs.TAB_DESERTANDHELLSTORM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "desertandhellstorm:textures/models/armor/sanditovyi_dospiekh_layer_1.png";
		}
	}

	public static class Leggings extends SanditovaiabroniaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DesertandhellstormModTabs.TAB_DESERTANDHELLSTORM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the arguments are ignored as in the other
			// pieces.
			return "desertandhellstorm:textures/models/armor/sanditovyi_dospiekh_layer_2.png";
		}
	}

	public static class Boots extends SanditovaiabroniaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DesertandhellstormModTabs.TAB_DESERTANDHELLSTORM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "desertandhellstorm:textures/models/armor/sanditovyi_dospiekh_layer_1.png";
		}
	}
}
