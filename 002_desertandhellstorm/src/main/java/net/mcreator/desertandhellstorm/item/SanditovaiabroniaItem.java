/*
 * Registers a four-piece armor set, a helmet, a chestplate, leggings and boots, that share one
 * anonymous armor material. initElements builds the material once and adds each piece to
 * elements.items as a supplier, so the pieces are constructed later, when those suppliers run.
 * Every piece picks its texture file by the slot being rendered. Forge's ObjectHolder fills each
 * static Item field with the item registered under the matching name.
 */
package net.mcreator.desertandhellstorm.item;

import net.mcreator.desertandhellstorm.DesertandhellstormModElements;
import net.mcreator.desertandhellstorm.itemgroup.DesertandhellstormItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DesertandhellstormModElements.ModElement.Tag
public class SanditovaiabroniaItem extends DesertandhellstormModElements.ModElement {
	@ObjectHolder("desertandhellstorm:sanditovaiabronia_helmet")
	public static final Item helmet = null;
	@ObjectHolder("desertandhellstorm:sanditovaiabronia_chestplate")
	public static final Item body = null;
	@ObjectHolder("desertandhellstorm:sanditovaiabronia_leggings")
	public static final Item legs = null;
	@ObjectHolder("desertandhellstorm:sanditovaiabronia_boots")
	public static final Item boots = null;
	public SanditovaiabroniaItem(DesertandhellstormModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// All four pieces below share this single material instance, so a change here affects each
		// of them.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and scales it by 50. Index 1 gives 15 *
				// 50 = 750 and index 3 gives 11 * 50 = 550. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// An unscaled lookup in which indexes 0, 1, 2 and 3 give 3, 6, 7 and 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on every call, so it reads SanditingotItem.item at the
				// moment of use.
				return Ingredient.func_193369_a(new ItemStack(SanditingotItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sanditovaiabronia";
			}

			public float func_200901_e() {
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The lambda defers construction until the supplier is invoked. All four pieces override
		// getArmorTexture with the same expression, so the file depends on the slot argument and
		// not on which piece is asked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, (new Item.Properties()).func_200916_a(DesertandhellstormItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When slot is LEGS the path ends in layer_2.png, and every other slot, for
				// example HEAD, gets layer_1.png.
				return "desertandhellstorm:textures/models/armor/sanditovyi_dospiekh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sanditovaiabronia_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, (new Item.Properties()).func_200916_a(DesertandhellstormItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "desertandhellstorm:textures/models/armor/sanditovyi_dospiekh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sanditovaiabronia_chestplate"));
		// The leggings are the piece whose own slot is LEGS, so on that slot they resolve to the
		// layer_2 file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, (new Item.Properties()).func_200916_a(DesertandhellstormItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "desertandhellstorm:textures/models/armor/sanditovyi_dospiekh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sanditovaiabronia_leggings"));
		// The boots are the last of the four suppliers and share the same material and texture
		// rule as the others.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, (new Item.Properties()).func_200916_a(DesertandhellstormItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "desertandhellstorm:textures/models/armor/sanditovyi_dospiekh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sanditovaiabronia_boots"));
	}
}
