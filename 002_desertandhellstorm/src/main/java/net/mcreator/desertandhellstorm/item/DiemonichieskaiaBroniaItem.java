/*
 * Registers a helmet and a chestplate that share one anonymous armor material, each with its own
 * custom model and a fixed texture path. initElements builds the material once and adds each item
 * to elements.items as a supplier, so the items are built only when those suppliers run. When the
 * client asks an item for its model, getArmorModel builds a fresh BipedModel and swaps in parts
 * from the nested Modelhead or Modelar2 classes. Those classes lay out their parts in their
 * constructors and draw only their root parts, and the children are drawn through those roots.
 */
package net.mcreator.desertandhellstorm.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.desertandhellstorm.DesertandhellstormModElements;
import net.mcreator.desertandhellstorm.itemgroup.DesertandhellstormItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class DiemonichieskaiaBroniaItem extends DesertandhellstormModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills these static final fields with the registered items of matching
	 * name, and each holds null until that injection happens.
	 */
	@ObjectHolder("desertandhellstorm:diemonichieskaia_bronia_helmet")
	public static final Item helmet = null;
	@ObjectHolder("desertandhellstorm:diemonichieskaia_bronia_chestplate")
	public static final Item body = null;
	@ObjectHolder("desertandhellstorm:diemonichieskaia_bronia_leggings")
	public static final Item legs = null;
	@ObjectHolder("desertandhellstorm:diemonichieskaia_bronia_boots")
	public static final Item boots = null;
	public DiemonichieskaiaBroniaItem(DesertandhellstormModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// This one material instance is shared by both items registered below, so any change here
		// affects the helmet and the chestplate alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and scales it by 1000. For index 2 that
				// is 16 * 1000 = 16000. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no scaling: indexes 0 and 1 give 0, index 2 gives 12
				// and index 3 gives 8.
				return new int[]{0, 0, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's registry by name on each call, and no
				// reference to it is held.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built on every call rather than kept, so it reads
				// DemonslitokItem.item at the moment of use.
				return Ingredient.func_193369_a(new ItemStack(DemonslitokItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diemonichieskaia_bronia";
			}

			public float func_200901_e() {
				return 6f;
			}

			public float func_230304_f_() {
				return 1f;
			}
		};
		// The lambda is a supplier, so this ArmorItem and its anonymous subclass are built only
		// when the supplier is invoked. The name passed to setRegistryName matches the path in the
		// helmet ObjectHolder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				(new Item.Properties()).func_200916_a(DesertandhellstormItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, along with a new Modelhead and all its
				// cubes, so nothing is cached between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only this one part of the new model is replaced, and the others stay as
				// BipedModel built them. Head is private to Modelhead but can be read here because
				// both classes are nested in the same top-level class.
				armorModel.field_78116_c = new Modelhead().Head;
				// These three assignments copy values from the wearer and from _default onto the
				// fresh model, which would otherwise keep its own defaults.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever the slot or type, so this item always uses one
			// texture file.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "desertandhellstorm:textures/artihok.png";
			}
		}.setRegistryName("diemonichieskaia_bronia_helmet"));
		// The chestplate follows the same supplier pattern as the helmet and is registered under
		// the chestplate name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				(new Item.Properties()).func_200916_a(DesertandhellstormItemGroup.tab).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three parts comes from its own new Modelar2. One call therefore
				// builds three complete models and takes a single part from each.
				armorModel.field_78115_e = new Modelar2().Body;
				armorModel.field_178724_i = new Modelar2().LeftArm;
				armorModel.field_178723_h = new Modelar2().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "desertandhellstorm:textures/art2.png";
			}
		}.setRegistryName("diemonichieskaia_bronia_chestplate"));
	}

	/**
	 * Builds one root renderer, Head, with eleven child renderers, cube_r1 to cube_r11. Each child
	 * sits at the same offset (0, 24, 0) relative to Head and carries its own fixed rotation.
	 */
	public static class Modelhead extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelhead() {
			// These are set before any ModelRenderer below is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 115).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			// Once attached to Head, this cube is drawn whenever Head is drawn. The same holds for
			// every later cube_r child.
			Head.func_78792_a(cube_r1);
			// The rotation goes through setRotationAngle, which writes the three values straight
			// into the renderer.
			setRotationAngle(cube_r1, 0.1096F, 0.1623F, -0.2599F);
			cube_r1.func_78784_a(0, 115).func_228303_a_(4.5F, -40.25F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4587F, 0.1623F, -0.2599F);
			cube_r2.func_78784_a(0, 115).func_228303_a_(4.5F, -37.0F, 10.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4411F, -0.4315F, 0.2194F);
			cube_r3.func_78784_a(0, 115).func_228303_a_(-5.0F, -36.75F, 11.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0389F, -0.4315F, 0.2194F);
			cube_r4.func_78784_a(0, 115).func_228303_a_(-5.0F, -40.0F, -6.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6156F, -0.4315F, 0.2194F);
			cube_r5.func_78784_a(0, 115).func_228303_a_(-5.5F, -30.75F, 16.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7205F, 0.1623F, -0.2599F);
			cube_r6.func_78784_a(0, 115).func_228303_a_(4.0F, -29.5F, 18.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.309F, 0.0F, 0.0F);
			// cube_r7 carries three boxes that share one rotation, and so do cube_r8 and cube_r9
			// below.
			cube_r7.func_78784_a(0, 115).func_228303_a_(-4.0F, -12.5F, -31.25F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 115).func_228303_a_(-4.0F, -11.0F, -26.25F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 115).func_228303_a_(-4.0F, -11.75F, -28.25F, 8.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -1.3526F);
			cube_r8.func_78784_a(0, 115).func_228303_a_(21.75F, -10.25F, -3.75F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 115).func_228303_a_(24.75F, -11.0F, -3.75F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 115).func_228303_a_(26.75F, -11.75F, -3.75F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.789F);
			cube_r9.func_78784_a(0, 115).func_228303_a_(22.0F, 9.25F, -3.75F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 115).func_228303_a_(24.5F, 10.0F, -3.75F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 115).func_228303_a_(26.75F, 10.5F, -3.75F, 5.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.7017F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 115).func_228303_a_(-4.0F, -1.25F, 23.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.5272F, 0.0F, 0.0F);
			// Unlike the other cubes, this one uses the offset (-1, 114) instead of (0, 115).
			cube_r11.func_78784_a(-1, 114).func_228303_a_(-4.0F, -5.75F, 28.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Only Head is drawn here, and its eleven children are drawn through it.
			Head.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		/**
		 * Overwrites the given renderer's three rotation fields with x, y and z, replacing any
		 * earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Builds three root parts, Body, RightArm and LeftArm. cube_r1 and cube_r2 are children of
	 * Body, cube_r3 is a child of RightArm and cube_r4 is a child of LeftArm.
	 */
	public static class Modelar2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r4;

		public Modelar2() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.1F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-5.0F, -24.0F, 5.0F, 10.0F, 19.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 2.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(23, 25).func_228303_a_(-8.5F, -1.0F, 2.75F, 7.0F, 10.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The two arms sit at mirrored pivots, x = -5 for this one and x = 5 for LeftArm, both
			// at y = 2.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(24, 14).func_228303_a_(-3.5F, 6.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(13, 43).func_228303_a_(-3.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// The offset (5, -2, 0) is relative to RightArm's pivot (-5, 2, 0), which places
			// cube_r3 at (0, 0, 0) while the arm is unrotated. cube_r4 mirrors this from LeftArm.
			cube_r3.func_78793_a(5.0F, -2.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			// The z angle 0.1309 here and -0.1309 on cube_r4 mirror each other across the two
			// arms.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(34, 24).func_228303_a_(-8.5F, 0.5F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(18, 33).func_228303_a_(-1.5F, 6.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 2).func_228303_a_(-1.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -2.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(9, 54).func_228303_a_(3.5F, 0.5F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// All three roots are drawn in this order, and each one draws its own children.
			Body.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
