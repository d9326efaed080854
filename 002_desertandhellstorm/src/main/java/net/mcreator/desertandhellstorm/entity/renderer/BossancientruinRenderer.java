/*
 * Client-side rendering for the boss entity. A model registry handler registers a MobRenderer for
 * BossancientruinEntity.entity that pairs the Modelyhebt model with one fixed texture. The model
 * builds its whole tree of boxes once, in its constructor. Each frame, func_225597_a_ sets the
 * angles of the head, arm and leg roots from the walk cycle and look direction, and func_225598_a_
 * then draws the six root parts, which carry their rotated children with them. The static
 * addBoxHelper overloads are the constructor's only way of adding boxes.
 */
package net.mcreator.desertandhellstorm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.desertandhellstorm.entity.BossancientruinEntity;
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

@OnlyIn(Dist.CLIENT)
public class BossancientruinRenderer {
	/**
	 * Holds the event method that registers the renderer; the method is an instance method, so it
	 * only runs if an instance of this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the lambda is called with the render manager
			// and builds a fresh Modelyhebt for each renderer it creates. The 1.5f passed to
			// MobRenderer is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BossancientruinEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelyhebt(), 1.5f) {
						// Overrides the renderer's texture lookup, so every instance of the entity
						// uses the same texture whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("desertandhellstorm:textures/boss_yhebt.png");
						}
					});
		}
	}

	/**
	 * A hand-built box model whose UV offsets all index into one 256 by 256 texture; only the root
	 * parts are ever animated or drawn directly.
	 */
	public static class Modelyhebt extends EntityModel<Entity> {
		/**
		 * The six named parts (body, rightleg, leftleg, leftarm, rightarm, head) are roots. Each
		 * cube_rN part is a child attached to one root so that it can carry its own fixed tilt,
		 * and it moves with that root.
		 */
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer head;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;

		public Modelyhebt() {
			// The texture size must match the image, because box UV offsets such as 124,0 for
			// cube_r3 are read against these 256 by 256 bounds.
			field_78090_t = 256;
			field_78089_u = 256;

			body = new ModelRenderer(this);
			// A root pivot is in model space; the pivots of its children are offsets from it.
			body.func_78793_a(0.0F, -39.5F, 8.25F);

			cube_r1 = new ModelRenderer(this);
			// Child pivots add to the parent's: 0, -39.5, 8.25 plus 0, 41, -7 places cube_r1 at 0,
			// 1.5, 1.25. The tilt is then applied around that point before the box is drawn.
			cube_r1.func_78793_a(0.0F, 41.0F, -7.0F);
			body.func_78792_a(cube_r1);
			// Angles are in radians; -0.0436 is about -2.5 degrees about X.
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(cube_r1, 44, 46, -5.0F, -40.5F, 8.0F, 12, 18, 1, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 41.0F, -7.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(cube_r2, 44, 0, -5.0F, -38.5F, -10.75F, 12, 18, 1, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 41.0F, -7.0F);
			body.func_78792_a(cube_r3);
			// -1.5708 is about -90 degrees about X, which turns this 10 by 12 by 4 box onto its
			// side before the 0.1745 rad (10 degree) roll about Z.
			setRotationAngle(cube_r3, -1.5708F, 0.0F, -0.1745F);
			addBoxHelper(cube_r3, 44, 116, 16.75F, -3.5F, -64.0F, 10, 12, 4, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 41.0F, -7.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, 0.0F, 0.1309F);
			addBoxHelper(cube_r4, 124, 0, -21.0F, -3.5F, -65.25F, 10, 12, 4, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 41.0F, -7.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 0, 111, -5.0F, -59.5F, 18.25F, 12, 18, 10, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 41.0F, -7.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(cube_r6, 0, 40, -3.0F, -50.0F, 13.75F, 8, 15, 6, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-3.0F, -35.0F, 9.0F);
			// These two boxes hang directly on the leg root with no tilt of their own, so they
			// turn only through the leg's swing angle.
			addBoxHelper(rightleg, 118, 31, -5.25F, 56.0F, -14.25F, 2, 3, 7, 0.0F, false);
			addBoxHelper(rightleg, 88, 13, -2.0F, -5.0F, -4.5F, 2, 4, 7, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// Net pivot here is -3 + 2, -35 + 59, 9 - 9, i.e. -1, 24, 0. cube_r8 and cube_r9 share
			// it, so the rotations of these three children are taken about the same point.
			cube_r7.func_78793_a(2.0F, 59.0F, -9.0F);
			rightleg.func_78792_a(cube_r7);
			// A -0.3491 rad turn about Y (about -20 degrees), paired with +0.3491 in cube_r8 to
			// splay two boxes in opposite directions.
			setRotationAngle(cube_r7, 0.0F, -0.3491F, 0.0F);
			addBoxHelper(cube_r7, 70, 0, -4.25F, -3.0F, -3.5F, 2, 3, 7, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 59.0F, -9.0F);
			rightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.3491F, 0.0F);
			addBoxHelper(cube_r8, 124, 16, -9.0F, -3.0F, -7.75F, 2, 3, 7, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, 59.0F, -9.0F);
			rightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7418F, 0.0F, 0.0F);
			addBoxHelper(cube_r9, 0, 79, -8.5F, -15.75F, -1.0F, 5, 14, 4, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// This child has its own pivot height (40 rather than 59), so its compound tilt turns
			// about a different point from the boxes above.
			cube_r10.func_78793_a(2.0F, 40.0F, -9.0F);
			rightleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.1928F, 0.0064F, 0.2327F);
			addBoxHelper(cube_r10, 88, 0, -14.0F, -9.0F, 16.0F, 5, 5, 26, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, 52.0F, -9.0F);
			rightleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 1.9643F, 0.0819F, 0.0036F);
			addBoxHelper(cube_r11, 0, 40, -9.5F, 10.0F, -3.25F, 5, 5, 34, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// The left leg root sits one unit lower than the right (-36 against -35), and its
			// child pivots (60, 41, 53) are each one higher, so net child heights match the right
			// leg's.
			leftleg.func_78793_a(5.0F, -36.0F, 9.0F);
			addBoxHelper(leftleg, 124, 41, 0.75F, 57.0F, -14.25F, 2, 3, 7, 0.0F, false);
			addBoxHelper(leftleg, 72, 99, 0.0F, -4.0F, -4.5F, 2, 4, 7, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.0F, 60.0F, -9.0F);
			leftleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.3491F, 0.0F);
			addBoxHelper(cube_r12, 124, 51, 2.0F, -3.0F, -3.75F, 2, 3, 7, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-4.0F, 60.0F, -9.0F);
			leftleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.3491F, 0.0F);
			addBoxHelper(cube_r13, 124, 61, 6.75F, -3.0F, -7.5F, 2, 3, 7, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.0F, 60.0F, -9.0F);
			leftleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.7418F, 0.0F, 0.0F);
			addBoxHelper(cube_r14, 36, 85, 3.5F, -15.75F, -1.0F, 5, 14, 4, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.0F, 41.0F, -9.0F);
			leftleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.2116F, -0.1205F, -0.0932F);
			addBoxHelper(cube_r15, 0, 79, 6.0F, -10.5F, 16.5F, 5, 6, 26, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.0F, 53.0F, -9.0F);
			leftleg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 1.9193F, -0.0006F, 0.028F);
			addBoxHelper(cube_r16, 0, 0, 3.5F, 8.25F, -3.0F, 5, 6, 34, 0.0F, false);

			leftarm = new ModelRenderer(this);
			// This root has no boxes of its own; everything drawn for the arm hangs off its
			// children. Setting its X angle in func_225597_a_ swings all of them together about
			// this pivot.
			leftarm.func_78793_a(7.0F, -59.0F, 0.0F);

			cube_r17 = new ModelRenderer(this);
			// Net pivot is 7 - 7, -59 + 83, 0, i.e. 0, 24, 0; the right arm's -5 + 5, -59 + 83, -1
			// + 1 lands on the same point.
			cube_r17.func_78793_a(-7.0F, 83.0F, 0.0F);
			leftarm.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -1.4442F, 0.0924F, 0.169F);
			// A width of 0 gives a flat plane, one box face thick in X, rather than a solid box.
			addBoxHelper(cube_r17, 60, 57, 13.0F, 21.75F, -67.5F, 0, 4, 8, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-7.0F, 83.0F, 0.0F);
			leftarm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -1.1388F, 0.0924F, 0.169F);
			addBoxHelper(cube_r18, 44, 61, 13.0F, 2.5F, -65.0F, 0, 4, 8, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-7.0F, 83.0F, 0.0F);
			leftarm.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.6588F, 0.0924F, 0.169F);
			addBoxHelper(cube_r19, 0, 0, 13.0F, -25.0F, -54.5F, 0, 4, 16, 0.0F, false);
			// A second box on the same child shares its pivot and tilt, so the two parts stay
			// rigidly aligned.
			addBoxHelper(cube_r19, 0, 19, 13.0F, -27.0F, -41.5F, 0, 5, 8, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-7.0F, 83.0F, 0.0F);
			leftarm.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.0192F, 0.1395F, 0.2223F);
			addBoxHelper(cube_r20, 88, 46, 10.0F, -34.5F, 27.0F, 3, 16, 3, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-7.0F, 76.0F, 0.0F);
			leftarm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.517F, -0.0869F, -0.1515F);
			addBoxHelper(cube_r21, 44, 19, 19.0F, -19.5F, -24.75F, 6, 6, 7, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-7.0F, 64.0F, 0.0F);
			leftarm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.2116F, -0.1205F, -0.0932F);
			addBoxHelper(cube_r22, 48, 10, 16.25F, -17.0F, 12.0F, 5, 6, 30, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-7.0F, 64.0F, 0.0F);
			leftarm.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.7963F, -0.0829F, -0.2645F);
			addBoxHelper(cube_r23, 36, 85, 23.5F, 8.5F, 37.5F, 5, 5, 26, 0.0F, false);

			rightarm = new ModelRenderer(this);
			// The right arm root is offset by -1 in Z, and its children add +1 back, so their net
			// pivots line up with those of the left arm.
			rightarm.func_78793_a(-5.0F, -59.0F, -1.0F);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(5.0F, 83.0F, 1.0F);
			rightarm.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.7854F, 0.0F, 0.2618F);
			// These four flat boxes share one child and so share its -0.7854 rad (-45 degree) X
			// tilt and 0.2618 rad (15 degree) Z roll.
			addBoxHelper(cube_r24, 0, 12, -29.0F, -13.0F, -48.25F, 0, 3, 12, 0.0F, false);
			addBoxHelper(cube_r24, 16, 23, -29.0F, -13.0F, -56.25F, 0, 3, 8, 0.0F, false);
			addBoxHelper(cube_r24, 0, 5, -29.0F, -12.0F, -54.25F, 0, 4, 15, 0.0F, false);
			addBoxHelper(cube_r24, 87, 77, -29.0F, -15.0F, -42.5F, 0, 3, 8, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(5.0F, 83.0F, 1.0F);
			rightarm.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.4399F, 0.0F, 0.2618F);
			addBoxHelper(cube_r25, 60, 61, -29.0F, 24.25F, -63.0F, 0, 4, 8, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(5.0F, 83.0F, 1.0F);
			rightarm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.1781F, 0.0F, 0.2618F);
			addBoxHelper(cube_r26, 70, 38, -29.0F, 9.0F, -60.5F, 0, 4, 8, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(5.0F, 83.0F, 1.0F);
			rightarm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 1.0192F, 0.1395F, 0.2223F);
			addBoxHelper(cube_r27, 100, 46, -26.75F, -34.5F, 19.0F, 3, 16, 3, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(5.0F, 76.0F, 1.0F);
			rightarm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.5133F, 0.1084F, 0.1897F);
			addBoxHelper(cube_r28, 0, 61, -26.5F, -20.0F, -25.5F, 6, 6, 7, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(5.0F, 64.0F, 1.0F);
			rightarm.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.1928F, 0.0064F, 0.2327F);
			addBoxHelper(cube_r29, 49, 50, -25.5F, -14.75F, 11.5F, 5, 6, 29, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(5.0F, 64.0F, 1.0F);
			rightarm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 1.7599F, -0.01F, 0.3184F);
			addBoxHelper(cube_r30, 88, 46, -29.0F, 8.5F, 36.85F, 5, 5, 26, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(1.5F, -63.0F, 0.0F);
			// These three boxes are on the head root itself, so they turn directly with the yaw
			// and pitch from func_225597_a_.
			addBoxHelper(head, 75, 93, -2.5F, -15.0F, -26.25F, 5, 13, 23, 0.0F, false);
			addBoxHelper(head, 108, 77, -4.75F, -16.0F, -20.0F, 10, 14, 17, 0.0F, false);
			addBoxHelper(head, 19, 61, -1.25F, -12.25F, -29.0F, 3, 4, 3, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			// Net pivot is 1.5 - 1.5, -63 + 87, 0, i.e. 0, 24, 0. The large negative box Y values
			// (around -94) then bring each box back up near the head.
			cube_r31.func_78793_a(-1.5F, 87.0F, 0.0F);
			head.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.5011F, 0.247F, 0.3042F);
			addBoxHelper(cube_r31, 16, 19, -21.5F, -94.0F, 35.25F, 0, 4, 8, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-1.5F, 87.0F, 0.0F);
			head.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.5284F, -0.3431F, -0.1708F);
			addBoxHelper(cube_r32, 44, 57, 11.0F, -92.75F, 39.75F, 0, 4, 8, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-1.5F, 87.0F, 0.0F);
			head.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.6981F, 0.0F, 0.0F);
			addBoxHelper(cube_r33, 0, 0, -3.25F, -75.0F, 51.0F, 10, 9, 7, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-1.5F, 87.0F, 0.0F);
			head.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r34, 88, 0, -0.75F, -92.75F, -39.0F, 5, 8, 5, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-1.5F, 87.0F, 0.0F);
			head.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.8727F, 0.0F, 0.0F);
			addBoxHelper(cube_r35, 72, 85, -1.0F, -63.75F, 62.75F, 5, 9, 5, 0.0F, false);
		}

		/**
		 * Draws the roots in a fixed order, each with the caller's matrix, light, overlay and
		 * colour. Children are not listed because a ModelRenderer draws its attached children, so
		 * a new part must be attached to one of these roots or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the X, Y and Z angles in radians. The constructor uses it to fix each child's
		 * tilt, and those angles are never changed later.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before rendering with the walk and look values, it overwrites only the root
		 * angles listed here. The body and every child keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			// Pitch uses the same divisor as yaw: 57.295776 is 180 divided by pi, so a yaw of 90
			// becomes about 1.5708 rad and a pitch of 45 about 0.785 rad.
			this.head.field_78795_f = headPitch / 57.295776F;
			// The legs swing at the full limbSwing rate with opposite signs. With limbSwing 0 and
			// amount 1, rightleg gets cos(0) = 1 and leftleg gets -1. At amount 0, when standing
			// still, both are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			// The arms use the slower 0.6662 rate, and the pi offset inverts the right arm against
			// the left. At limbSwing 0 and amount 1, rightarm gets cos(pi) = -1 and leftarm gets
			// 1, so each arm moves with the leg on its own side.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses the renderer's current mirror flag, so the flag left by any earlier addBoxHelper
		// call on the same renderer carries over to this box.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	// Sets the mirror flag, then adds a single box with the given texture offset
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
			// The flag is set on the renderer rather than per box, so it stays in force for any
			// boxes added to this renderer later.
			renderer.field_78809_i = mirror;
			// The box is added with an empty name. It is placed at x, y, z relative to the
			// renderer's pivot, with integer sizes dx, dy and dz, grown on every side by delta,
			// and its texture is read starting at texU, texV.
			renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
