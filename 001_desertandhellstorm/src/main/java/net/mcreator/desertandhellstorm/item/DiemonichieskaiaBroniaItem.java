/*
 * Builds a demonic armor set on one anonymous armor material, whose per-slot durability and
 * defense come from small arrays indexed by slot. The Helmet and Chestplate subclasses each give
 * the client a render-properties object. Its getArmorModel bakes that piece's custom parts and
 * passes them to follow, which wraps them in a humanoid model and copies the wearer's pose flags.
 * Each piece returns one texture path, whatever the stack, entity, slot or layer type.
 */
package net.mcreator.desertandhellstorm.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.desertandhellstorm.client.model.Modelbodys;
import net.mcreator.desertandhellstorm.client.model.Modelheads;
import net.mcreator.desertandhellstorm.init.DesertandhellstormModItems;
import net.mcreator.desertandhellstorm.init.DesertandhellstormModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base holding one shared material; the helmet and the chestplate each draw their own
 * model parts and a fixed texture.
 */
public abstract class DiemonichieskaiaBroniaItem extends ArmorItem {
	/**
	 * A fresh material object is built for each piece. All of them return the same values, so the
	 * helmet and chestplate share one set of material numbers.
	 */
	public DiemonichieskaiaBroniaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks a base value, which is then multiplied by 1000. ArmorTest
				// expects 11000 for HEAD and 16000 for CHEST, so HEAD lands on index 3 (11) and
				// CHEST on index 2 (16).
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing: HEAD gets 8 and CHEST gets 12, the defenses ArmorTest
				// checks. The two zeros sit at the indices neither piece here uses.
				return new int[]{0, 0, 12, 8}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the sound registry. ArmorTest expects it to resolve to
				// minecraft:item.armor.equip_netherite.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// The repair item is fetched from the registry on each call rather than when the
				// material is built.
				return Ingredient.m_43927_(new ItemStack(DesertandhellstormModItems.DEMONSLITOK.get()));
			}

			@Override
			public String m_6082_() {
				return "diemonichieskaia_bronia";
			}

			@Override
			public float m_6651_() {
				// ArmorTest reads this 6 as toughness and the 1 below as knockback resistance.
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	/**
	 * A humanoid model that draws only the given custom parts, leaving the others empty. The custom
	 * parts follow the wearer's crouching, riding and youth.
	 */
	private static HumanoidModel<?> follow(Map<String, ModelPart> custom, LivingEntity living, HumanoidModel<?> defaultModel) {
		// Each of the seven humanoid part names gets either its custom part or a fresh empty part.
		// Keys in custom that are outside this list are dropped. For the helmet, only head is
		// custom, which ArmorTest sees as hat with 0 cubes.
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, custom.getOrDefault(name, new ModelPart(Collections.emptyList(), Collections.emptyMap())));
		// The root holds no cubes of its own, so only the seven parts can draw anything.
		HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
		armorModel.f_102817_ = living.m_6144_();
		// Riding is copied from the default model as the caller already set it. Crouching and
		// youth are read from the entity itself.
		armorModel.f_102609_ = defaultModel.f_102609_;
		armorModel.f_102610_ = living.m_6162_();
		return armorModel;
	}

	public static class Helmet extends DiemonichieskaiaBroniaItem {
		public Helmet() {
			// ArmorTest reads the second Properties call as fire resistant: true.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DesertandhellstormModTabs.TAB_DESERTANDHELLSTORM).m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes a new Modelheads from the client's model set on every call and keeps
					// only its Head part. ArmorTest counts that part as 18 cubes.
					ModelPart head = new Modelheads<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelheads.LAYER_LOCATION)).Head;
					return follow(Map.of("head", head), living, defaultModel);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Fixed for every layer and slot. ArmorTest checks that this path is shipped.
			return "desertandhellstorm:textures/artihok.png";
		}
	}

	public static class Chestplate extends DiemonichieskaiaBroniaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DesertandhellstormModTabs.TAB_DESERTANDHELLSTORM).m_41486_());
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Each root brings its child cubes along, so each of the three slots shows
					// three cubes.
					Modelbodys<?> model = new Modelbodys<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelbodys.LAYER_LOCATION));
					// The keys must be humanoid part names from follow's list, not this model's
					// field names. Any other key would be dropped and its slot left empty.
					return follow(Map.of("body", model.Body, "right_arm", model.RightArm, "left_arm", model.LeftArm), living, defaultModel);
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "desertandhellstorm:textures/art2.png";
		}
	}
}
