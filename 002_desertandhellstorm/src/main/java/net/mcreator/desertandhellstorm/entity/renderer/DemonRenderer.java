/*
 * Builds and registers the client-side look of the demon mob. A handler reacts to
 * ModelRegistryEvent by registering a MobRenderer for DemonEntity.entity, which pairs a fresh
 * Modeldemon with one fixed texture path. Modeldemon's constructor assembles six top-level parts,
 * each holding rotated cube_r children built through setRotationAngle and the static addBoxHelper
 * overloads; those child angles are set once and never changed again. func_225597_a_ overwrites
 * the x-angle field of the legs and arms from limbSwing and the head's two angles from yaw and
 * pitch, and func_225598_a_ draws the six top-level parts. The field_78809_i flag on each part is
 * mutable state that addBoxHelper writes before every box.
 */
package net.mcreator.desertandhellstorm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.desertandhellstorm.entity.DemonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so on a dedicated server this class and everything nested in it is stripped;
 * server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT)
public class DemonRenderer {
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DemonEntity.entity is evaluated as an argument when registerModels runs, not later,
			// so it has to hold the entity type by the time ModelRegistryEvent fires.
			RenderingRegistry.registerEntityRenderingHandler(DemonEntity.entity, renderManager -> {
				// Each renderer built by this factory gets its own Modeldemon instance; 0.5f is
				// MobRenderer's shadow size.
				return new MobRenderer(renderManager, new Modeldemon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("desertandhellstorm:textures/txt_demon.png");
					}
				};
			});
		}
	}

	/**
	 * Box model whose parts are all final and assigned exactly once in the constructor. Only the
	 * six top-level parts are drawn directly; each cube_r field is reached through the top-level
	 * part it was handed to with func_78792_a.
	 */
	public static class Modeldemon extends EntityModel<Entity> {
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer body;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer head;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer cube_r42;

		/**
		 * Each cube_r part is built in the same order: create it, set its offsets with
		 * func_78793_a, hand it to its parent with func_78792_a, set its fixed angles, then add
		 * boxes. For every cube_r part, its func_78793_a values plus its parent's add up to (0,
		 * 24, 0). For cube_r1, -2.8 + 2.8 = 0 and 3 + 21 = 24; for cube_r15, 3 - 3 = 0, -5 + 29 =
		 * 24 and -2 + 2 = 0. Editing one side of such a pair without the other breaks that sum.
		 */
		public Modeldemon() {
			// Both are set to 64, and every texture offset passed to addBoxHelper below lies
			// between 0 and 42.
			field_78090_t = 64;
			field_78089_u = 64;

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.8F, 3.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.8F, 21.0F, 0.0F);
			rightleg.func_78792_a(cube_r1);
			// setRotationAngle stores these values straight into the part's three angle fields. By
			// the 57.295776 factor used in func_225597_a_, -0.5236 here is about -30 degrees, and
			// 1.5708 on cube_r28 is about 90.
			setRotationAngle(cube_r1, 0.0F, -0.5236F, 0.0F);
			addBoxHelper(cube_r1,6, 41, -3.7F, -2.0F, -0.7F, 1, 2, 2 , 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.8F, 21.0F, 0.0F);
			rightleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.0436F, 0.0F);
			addBoxHelper(cube_r2,40, 32, -4.4F, -1.9F, -2.5F, 1, 2, 2 , 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.8F, 21.0F, 0.0F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.4363F, 0.0F);
			addBoxHelper(cube_r3,40, 6, -4.4F, -2.0F, -4.2F, 1, 2, 2 , 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.8F, 21.0F, 0.0F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4784F, 0.0403F, 0.0774F);
			addBoxHelper(cube_r4,34, 34, -5.6F, -19.4F, -10.0F, 2, 11, 2 , 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.8F, 21.0F, 0.0F);
			rightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r5,34, 21, -5.0F, -11.7F, 3.3F, 2, 11, 2 , 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.8F, 21.0F, 0.0F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7418F, 0.0F, 0.0F);
			addBoxHelper(cube_r6,0, 37, -5.0F, -4.0F, -2.0F, 2, 4, 2 , 0.0F, false);

			// The left leg's children reflect the right leg's across x. cube_r12's box starts at
			// 3.0 with width 2 and spans 3 to 5, where cube_r6's starts at -5.0 and spans -5 to
			// -3. cube_r10's y and z angles are cube_r4's negated.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(3.0F, 3.0F, 0.0F);


			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, 21.0F, 0.0F);
			leftleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.0436F, 0.0F);
			addBoxHelper(cube_r7,12, 39, 3.3F, -1.9F, -2.5F, 1, 2, 2 , 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, 21.0F, 0.0F);
			leftleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.5236F, 0.0F);
			addBoxHelper(cube_r8,39, 0, 3.0F, -2.0F, -4.4F, 1, 2, 2, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, 21.0F, 0.0F);
			leftleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.4363F, 0.0F);
			addBoxHelper(cube_r9,38, 11, 2.8F, -2.0F, -0.6F, 1, 2, 2 , 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.0F, 21.0F, 0.0F);
			leftleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.4784F, -0.0403F, -0.0774F);
			addBoxHelper(cube_r10,26, 31, 3.8F, -19.4F, -10.0F, 2, 11, 2 , 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.0F, 21.0F, 0.0F);
			leftleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6109F, 0.0F, 0.0F);
			addBoxHelper(cube_r11,18, 31, 3.0F, -11.7F, 3.3F, 2, 11, 2 ,0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.0F, 21.0F, 0.0F);
			leftleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7418F, 0.0F, 0.0F);
			addBoxHelper(cube_r12,32, 6, 3.0F, -4.0F, -2.0F, 2, 4, 2, 0.0F, false);

			// func_225597_a_ never writes body's angles, so its two children keep only the fixed
			// angles set here.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 3.0F, 0.0F);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 21.0F, 0.0F);
			body.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(cube_r13,0, 17, -3.0F, -27.7F, 9.1F, 6, 6, 5, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 21.0F, 0.0F);
			body.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3054F, 0.0F, 0.0F);
			addBoxHelper(cube_r14,0, 28, -3.0F, -25.4F, 5.5F, 6, 6, 3, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(3.0F, -5.0F, -2.0F);


			// Boxes added to one part share that part's angles; cube_r15 and cube_r20 each carry
			// two boxes under a single rotation.
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-3.0F, 29.0F, 2.0F);
			leftarm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0873F, 0.0F);
			addBoxHelper(cube_r15,28, 2, 9.2F, -8.3F, -4.9F, 2, 1, 2 , 0.0F, false);
			addBoxHelper(cube_r15,8, 37, 10.3F, -8.4F, -5.0F, 1, 2, 2 , 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.0F, 29.0F, 2.0F);
			leftarm.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0152F, 0.0859F, -0.1752F);
			addBoxHelper(cube_r16,0, 17, 9.4F, -5.1F, -4.7F, 1, 3, 1, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-3.0F, 29.0F, 2.0F);
			leftarm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0114F, 0.0865F, 0.1314F);
			addBoxHelper(cube_r17,42, 36, 7.4F, -9.8F, -4.7F, 1, 2, 1, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-3.0F, 29.0F, 2.0F);
			leftarm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0532F, 0.0692F, 0.6563F);
			addBoxHelper(cube_r18,42, 27, 5.2F, -10.7F, -3.7F, 1, 2, 1, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-3.0F, 29.0F, 2.0F);
			leftarm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0226F, 0.0843F, 0.2628F);
			addBoxHelper(cube_r19,42, 24, 8.9F, -7.6F, -5.2F, 1, 2, 1, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-3.0F, 29.0F, 2.0F);
			leftarm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.0076F, 0.0869F, -0.0876F);
			addBoxHelper(cube_r20,42, 21, 10.9F, -5.8F, -3.7F, 1, 2, 1, 0.0F, false);
			addBoxHelper(cube_r20,42, 10, 10.9F, -5.8F, -5.2F, 1, 2, 1, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-3.0F, 29.0F, 2.0F);
			leftarm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.1605F, 0.0846F, 1.4809F);
			addBoxHelper(cube_r21,17, 17, -19.0F, -12.1F, -4.5F, 12, 2, 2 , 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-3.0F, 29.0F, 2.0F);
			leftarm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.1099F, 0.1444F, 1.0457F);
			addBoxHelper(cube_r22,0, 8, -24.1F, -19.0F, -4.5F, 12, 2, 2 , 0.0F, false);

			// rightarm and head are the only top-level parts that get boxes of their own besides
			// their children.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-3.0F, -5.0F, -2.0F);
			// Several of these boxes, and those of cube_r24 to cube_r28, pass 0 for one or more of
			// width, height and depth and reuse texture offset (0, 0). addBoxHelper forwards those
			// values as given.
			addBoxHelper(rightarm,32, 0, -7.7F, 21.4F, -3.5F, 1, 1, 5, 0.0F, false);
			addBoxHelper(rightarm,0, 0, -7.3F, 21.2F, -16.6F, 0, 3, 14 , 0.0F, false);
			addBoxHelper(rightarm,0, 0, -7.3F, 23.4F, -15.6F, 0, 0, 8 ,0.0F, false);
			addBoxHelper(rightarm,0, 0, -7.3F, 20.8F, -16.9F, 0 , 1 , 0 , 0.0F , false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(3.0F, 29.0F, 2.0F);
			rightarm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.6921F, -0.0432F, -0.0089F);
			addBoxHelper(cube_r23,18, 12, -10.4F, -5.8F, -4.9F, 1, 1, 1 , 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(3.0F, 29.0F, 2.0F);
			rightarm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -2.5744F, 0.0F, 0.0F);
			addBoxHelper(cube_r24,0, 0, -9.9F, 4.9F, -2.6F, 0, 0, 2 , 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(3.0F, 29.0F, 2.0F);
			rightarm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -3.0107F, 0.0F, 0.0F);
			addBoxHelper(cube_r25,0, 0, -9.9F, 4.9F, 0.7F, 0, 0, 2 , 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(3.0F, 29.0F, 2.0F);
			rightarm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 2.9234F, 0.0F, 0.0F);
			addBoxHelper(cube_r26,0, 0, -9.9F, 3.8F, 3.7F, 0, 0, 2 , 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(3.0F, 29.0F, 2.0F);
			rightarm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 2.2253F, 0.0F, 0.0F);
			addBoxHelper(cube_r27,0, 0, -9.9F, -0.4F, 6.2F, 0, 0, 2 , 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(3.0F, 29.0F, 2.0F);
			rightarm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.5708F, 0.0F, 0.0F);
			addBoxHelper(cube_r28,0, 0, -9.9F, -5.0F, 5.8F, 0, 0, 2 , 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(3.0F, 29.0F, 2.0F);
			rightarm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0873F, 0.0F);
			addBoxHelper(cube_r29,28, 13, -11.7F, -7.55F, -4.8F, 3, 2, 2 , 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(3.0F, 29.0F, 2.0F);
			rightarm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1783F, 0.0328F, 1.7824F);
			addBoxHelper(cube_r30,0, 0, -17.5F, 10.8F, -6.0F, 13, 2, 2 , 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(3.0F, 29.0F, 2.0F);
			rightarm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.1807F, -0.0142F, 2.04F);
			addBoxHelper(cube_r31,0, 4, -25.5F, 14.9F, -6.1F, 12, 2, 2 , 0.0F, false);

			// head's angles are replaced in func_225597_a_, so these children turn with it while
			// keeping their own fixed angles.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -7.0F, -4.0F);
			addBoxHelper(head,15, 21, -1.0F, -4.0F, -7.1F, 2, 3, 7, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 31.0F, 4.0F);
			head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.8727F);
			addBoxHelper(cube_r32,38, 15, -30.7F, -20.0F, -5.6F, 2, 1, 1, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 31.0F, 4.0F);
			head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.8203F);
			addBoxHelper(cube_r33,12, 37, 27.9F, -21.5F, -5.6F, 2, 1, 1, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(0.0F, 31.0F, 4.0F);
			head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.192F);
			addBoxHelper(cube_r34,28, 0, -10.6F, -33.9F, -5.6F, 2, 1, 1, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, 31.0F, 4.0F);
			head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.0F, -0.3316F);
			addBoxHelper(cube_r35,12, 12, 13.2F, -32.1F, -5.6F, 2, 1, 1, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(0.0F, 31.0F, 4.0F);
			head.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 0.0F, 0.0F, -0.0698F);
			addBoxHelper(cube_r36,6, 12, 2.8F, -34.5F, -5.6F, 2, 1, 1, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(0.0F, 31.0F, 4.0F);
			head.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 0.1047F);
			addBoxHelper(cube_r37,0, 12, -5.8F, -34.5F, -5.6F, 2, 1, 1, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(0.0F, 31.0F, 4.0F);
			head.func_78792_a(cube_r38);
			// Turns on all three axes at once. Its four boxes sit at two y values (-33.9 and
			// -32.6) crossed with two z values (0.3 and -0.8), all at x 3.9.
			setRotationAngle(cube_r38, 1.7651F, 1.3484F, 1.7698F);
			addBoxHelper(cube_r38,0, 0, 3.9F, -33.9F, 0.3F, 0, 1, 0 , 0.0F, false);
			addBoxHelper(cube_r38,0, 0, 3.9F, -33.9F, -0.8F, 0, 1, 0 , 0.0F, false);
			addBoxHelper(cube_r38,0, 0, 3.9F, -32.6F, 0.3F, 0, 1, 0 , 0.0F, false);
			addBoxHelper(cube_r38,0, 0, 3.9F, -32.6F, -0.8F, 0, 1, 0 , 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(0.0F, 31.0F, 4.0F);
			head.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.2182F, 0.0F, 0.0F);
			// Six boxes, each passing width 0, placed at x 1.0 or -0.9 and z -1.1 to -3.8, sharing
			// cube_r39's single tilt.
			addBoxHelper(cube_r39,17, 16, 1.0F, -32.6F, -1.1F, 0, 1, 1, 0.0F, false);
			addBoxHelper(cube_r39,17, 11, -0.9F, -32.6F, -3.8F, 0, 1, 1, 0.0F, false);
			addBoxHelper(cube_r39,3, 16, -0.9F, -32.6F, -2.6F, 0, 1, 1, 0.0F, false);
			addBoxHelper(cube_r39,11, 11, -0.9F, -32.6F, -1.4F, 0, 1, 1, 0.0F, false);
			addBoxHelper(cube_r39,5, 11, 1.0F, -32.6F, -2.6F, 0, 1, 1, 0.0F, false);
			addBoxHelper(cube_r39,0, 8, 1.0F, -32.6F, -3.8F, 0, 1, 1, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(0.0F, 31.0F, 4.0F);
			head.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.2702F, -0.0294F, 0.0188F);
			addBoxHelper(cube_r40,0, 7, 0.0F, -33.9F, -0.4F, 0, 1, 1, 0.0F, false);
			addBoxHelper(cube_r40,0, 4, 0.0F, -33.9F, -1.9F, 0, 1, 1, 0.0F, false);
			addBoxHelper(cube_r40,0, 3, -1.7F, -33.8F, -0.5F, 0, 1, 1, 0.0F, false);
			addBoxHelper(cube_r40,0, 0, -1.7F, -33.9F, -1.9F, 0, 1, 1, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(0.0F, 31.0F, 4.0F);
			head.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 0.3142F, 0.0F, 0.0F);
			addBoxHelper(cube_r41,21, 5, -1.0F, -31.7F, -1.0F, 2, 1, 7, 0.0F, false);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 31.0F, 4.0F);
			head.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(cube_r42,26, 21, -1.0F, -26.4F, 18.2F, 2, 5, 2 , 0.0F, false);
		}

		/**
		 * Draws only the six top-level parts, passing the same stack, buffer, light, overlay and
		 * color to each. A new top-level part needs its own call here; a new cube_r child handed
		 * to one of these six needs none.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Writes the given values directly, replacing any earlier ones. func_225597_a_ writes the
		 * top-level parts' field_78795_f and field_78796_g the same way, so the constructor gives
		 * those parts no angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		/**
		 * Sets angles on five parts from the walk and look inputs and leaves body as the
		 * constructor set it. Each write replaces the old value rather than adding to it, so the
		 * pose depends only on this call's arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// A headPitch of 45 gives 45 / 57.295776 ≈ 0.785. This file never writes head's
			// field_78808_h.
			this.head.field_78795_f = headPitch / 57.295776F;
			// The multiplications by 1.0F leave the value unchanged. With limbSwingAmount 0, this
			// angle and the three other limb angles all come out 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use 0.6662 × limbSwing rather than 1.0 ×, so they cycle at a different rate
			// from the legs. The right arm adds π to its argument, while the left arm
			// does not.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// This is rightleg's expression times -1, so the legs always get equal and opposite
			// x-angles.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// At limbSwing 10, the left arm's argument is 6.662 while the right arm's is 6.662 + π
			// ≈ 9.804.
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	/**
	 * Keeps the part's current field_78809_i by passing it back in as mirror, so the box uses
	 * whatever flag an earlier call left on that part.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer parent, int texOffX, int texOffY, float offX, float offY, float offZ, int width, int height, int depth , float scale){
		addBoxHelper(parent , texOffX , texOffY, offX, offY, offZ, width, height, depth , scale , parent.field_78809_i);
	}
	/**
	 * Every call in this file goes through this overload and passes false, so each part touched
	 * ends with field_78809_i false.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer parent, int texOffX, int texOffY, float offX, float offY, float offZ, int width, int height, int depth , float scale ,boolean mirror){
		// The flag is written before func_217178_a runs, so that call sees the new value. It stays
		// on the part afterwards and also applies to later boxes added through the other overload.
		parent.field_78809_i = mirror;
		// The argument order differs from the helper's own: the offsets, sizes and scale come
		// first, and texOffX and texOffY go last.
		parent.func_217178_a("" , offX, offY, offZ, width, height, depth , scale , texOffX, texOffY);
	}
}
