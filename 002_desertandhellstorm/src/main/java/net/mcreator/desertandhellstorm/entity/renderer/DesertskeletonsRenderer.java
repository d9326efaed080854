/*
 * Registers a client-side mob renderer for DesertskeletonsEntity.entity and defines the box model
 * it draws. When ModelRegistryEvent fires, the handler installs a factory that builds a
 * MobRenderer around a fresh Modeldesert2 and one fixed texture. The model's constructor builds
 * six root parts (bb_main, Rleg, Lleg, Rarm, Larm, Head), each with rotated child parts that hold
 * most of the boxes. The draw method hands the renderer's matrix stack, buffer, light, overlay and
 * colour to those six roots in turn. func_225597_a_ writes swing angles into the x rotation of
 * both arms and both legs, and the next draw uses them.
 */
package net.mcreator.desertandhellstorm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.desertandhellstorm.entity.DesertskeletonsEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Only the client distribution should load this class, because it refers to client rendering types
 * that a dedicated server does not have.
 */
@OnlyIn(Dist.CLIENT)
public class DesertskeletonsRenderer {
	/**
	 * registerModels is an instance method, so the handler receives ModelRegistryEvent only once
	 * an instance of this class is registered on the event bus. The factory it installs builds a
	 * new MobRenderer every time the registry asks for one.
	 */
	public static class ModelRegisterHandler {
		// Instantiate and register the model for the renderer
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Instantiate and register the renderer itself
			RenderingRegistry.registerEntityRenderingHandler(DesertskeletonsEntity.entity, new IRenderFactory() {
				// Each call builds a new renderer and a new Modeldesert2, so no model instance is
				// shared between renderers.
				public EntityRenderer createRenderFor(EntityRendererManager manager) {
					// Model and shadow size of the entity
					return new MobRenderer(manager, new Modeldesert2(), 0.6f) {
						// Ignores the entity argument, so every entity this renderer draws gets
						// the same texture. A new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("desertandhellstorm:textures/ds.png");
						}
					};
				}
			});
		}
	}

	/**
	 * Geometry is built once, in the constructor, into final part fields. Afterwards only the four
	 * limb roots change, and only in their x rotation.
	 */
	public static class Modeldesert2 extends EntityModel<Entity> {
		/**
		 * Root for the torso boxes and never animated. The twenty-three cube_r fields declared
		 * next all hang under it.
		 */
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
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
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		/**
		 * The leg roots each own two rotated children. func_225597_a_ overwrites their
		 * field_78795_f on every call, which swings the whole leg about the root's own pivot.
		 */
		private final ModelRenderer Rleg;
		private final ModelRenderer cube_r24_r1;
		private final ModelRenderer cube_r23_r1;
		private final ModelRenderer Lleg;
		private final ModelRenderer cube_r23_r2;
		private final ModelRenderer cube_r22_r1;
		/**
		 * Rarm carries cube_r24 through cube_r32, and Larm carries cube_r33 through cube_r41. Both
		 * arm roots also hold boxes directly.
		 */
		private final ModelRenderer Rarm;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer Larm;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		/**
		 * Head has two children, cube_r42 and cube_r43, and is not animated, so its pose stays
		 * exactly as built.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
	
		/**
		 * Every part is built in the same order: create it, set its pivot with func_78793_a, hand
		 * it to its parent's func_78792_a, set its angles, then add boxes with texture offsets. A
		 * child's pivot is measured from its parent's pivot, which is why children carry large
		 * offsets such as 30 or 44 that cancel the root's own pivot.
		 */
		public Modeldesert2() {
			// Both sheet dimensions are set to 128 before any part is built. Every offset pair
			// passed to func_78784_a below stays under that size; the largest u is 75.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// bb_main itself has no rotation, so its four boxes sit directly in its frame at pivot
			// (0, -6, 2).
			bb_main.func_78793_a(0.0F, -6.0F, 2.0F);
			bb_main.func_78784_a(28, 62).func_228303_a_(-1.25F, -9.0F, -0.75F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(20, 26).func_228303_a_(-0.75F, -2.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(11, 26).func_228303_a_(-0.75F, -5.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 26).func_228303_a_(-0.75F, -8.5F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			// Adding this pivot (0, 30, -2) to bb_main's (0, -6, 2) puts the child's origin at (0,
			// 24, 0). cube_r23, cube_r1 and cube_r21 use the same pivot, so their boxes share that
			// frame.
			cube_r22.func_78793_a(0.0F, 30.0F, -2.0F);
			bb_main.func_78792_a(cube_r22);
			// Angles are in radians: 0.1745 is about 10°, -0.4363 about -25° and -0.6981 about
			// -40°.
			setRotationAngle(cube_r22, 0.1745F, -0.4363F, -0.6981F);
			cube_r22.func_78784_a(16, 62).func_228303_a_(29.5F, -34.75F, -11.25F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 30.0F, -2.0F);
			bb_main.func_78792_a(cube_r23);
			// Mirrors cube_r22. The y and z angles are negated, and the box spans x -30.5 to -29.5
			// where cube_r22's spans 29.5 to 30.5. Editing one side without the matching edit on
			// the other breaks the symmetry.
			setRotationAngle(cube_r23, 0.1745F, 0.4363F, 0.6981F);
			cube_r23.func_78784_a(62, 23).func_228303_a_(-30.5F, -34.75F, -11.25F, 1.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 30.0F, -2.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 21).func_228303_a_(-0.75F, -44.25F, 10.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-0.75F, -47.5F, 10.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(9, 0).func_228303_a_(-0.75F, -40.75F, 10.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(44, 26).func_228303_a_(-1.25F, -49.0F, 9.75F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			// cube_r2 to cube_r4 (pivot x -1) and cube_r5 to cube_r7 (pivot x 0.5) form mirrored
			// trios. Their y angles are ±1.0908, ±0.3491 and ±0.9163 (about 62.5°, 20° and 52.5°),
			// and their boxes are flipped in x. For example, cube_r2 spans -4.5 to -0.5 and
			// cube_r5 spans 0.5 to 4.5.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 26.5F, -2.75F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.0908F, 0.0F);
			cube_r2.func_78784_a(75, 0).func_228303_a_(-4.5F, -42.0F, 2.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 26.5F, -2.75F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3491F, 0.0F);
			cube_r3.func_78784_a(52, 73).func_228303_a_(-3.5F, -42.0F, 0.75F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, 26.5F, -2.75F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.9163F, 0.0F);
			cube_r4.func_78784_a(67, 44).func_228303_a_(-6.5F, -42.0F, -0.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.5F, 26.5F, -2.75F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.0908F, 0.0F);
			cube_r5.func_78784_a(40, 73).func_228303_a_(0.5F, -42.0F, 2.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.5F, 26.5F, -2.75F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);
			cube_r6.func_78784_a(28, 73).func_228303_a_(-0.5F, -42.0F, 0.75F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.5F, 26.5F, -2.75F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.9163F, 0.0F);
			cube_r7.func_78784_a(60, 63).func_228303_a_(4.5F, -42.0F, -0.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			// cube_r8 to cube_r10 and cube_r14 to cube_r16 repeat the same three angles from pivot
			// y 26. Most of them carry two boxes, at y -35 and y -38.5, so each angle produces two
			// stacked copies 3.5 units apart.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 26.0F, -2.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.9163F, 0.0F);
			cube_r8.func_78784_a(48, 63).func_228303_a_(-6.5F, -35.0F, -0.25F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(36, 63).func_228303_a_(-6.5F, -38.5F, -0.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 26.0F, -2.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.0908F, 0.0F);
			cube_r9.func_78784_a(16, 72).func_228303_a_(-4.5F, -35.0F, 2.75F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(70, 71).func_228303_a_(-4.5F, -38.5F, 2.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 26.0F, -2.0F);
			bb_main.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.3491F, 0.0F);
			cube_r10.func_78784_a(70, 67).func_228303_a_(-3.5F, -35.0F, 1.25F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(60, 69).func_228303_a_(-3.5F, -38.5F, 0.75F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r11 to cube_r13 (pivot x 0.75) and cube_r17, cube_r19 and cube_r20 (pivot x
			// -0.75) are another mirrored trio. Each holds one box at y -35, 4 units further along
			// y than the pivot-26 sets.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.75F, 30.0F, -2.0F);
			bb_main.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.9163F, 0.0F);
			cube_r11.func_78784_a(62, 33).func_228303_a_(-6.5F, -35.0F, -0.25F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.75F, 30.0F, -2.0F);
			bb_main.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -1.0908F, 0.0F);
			cube_r12.func_78784_a(48, 69).func_228303_a_(-4.5F, -35.0F, 2.75F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.75F, 30.0F, -2.0F);
			bb_main.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.3491F, 0.0F);
			cube_r13.func_78784_a(36, 69).func_228303_a_(-3.5F, -35.0F, 1.25F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-0.25F, 26.0F, -2.0F);
			bb_main.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.9163F, 0.0F);
			cube_r14.func_78784_a(60, 12).func_228303_a_(4.5F, -35.0F, -0.25F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r14.func_78784_a(48, 12).func_228303_a_(4.5F, -38.5F, -0.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-0.25F, 26.0F, -2.0F);
			bb_main.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 1.0908F, 0.0F);
			cube_r15.func_78784_a(68, 63).func_228303_a_(0.5F, -35.0F, 2.75F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r15.func_78784_a(67, 54).func_228303_a_(0.5F, -38.5F, 2.5F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-0.25F, 26.0F, -2.0F);
			bb_main.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.3491F, 0.0F);
			cube_r16.func_78784_a(67, 50).func_228303_a_(-0.5F, -35.0F, 1.25F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-0.75F, 30.0F, -2.0F);
			bb_main.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.9163F, 0.0F);
			cube_r17.func_78784_a(20, 38).func_228303_a_(4.5F, -35.0F, -0.25F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			// Same angle and box as cube_r6, but from pivot (0, 29.5, -2) instead of (0.5, 26.5,
			// -2.75). The identical shape therefore lands 3 units further along y and 0.5 units
			// over in x and 0.75 in z.
			cube_r18.func_78793_a(0.0F, 29.5F, -2.0F);
			bb_main.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.3491F, 0.0F);
			cube_r18.func_78784_a(39, 21).func_228303_a_(-0.5F, -42.0F, 0.75F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-0.75F, 30.0F, -2.0F);
			bb_main.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 1.0908F, 0.0F);
			cube_r19.func_78784_a(27, 21).func_228303_a_(0.5F, -35.0F, 2.75F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-0.75F, 30.0F, -2.0F);
			bb_main.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.3491F, 0.0F);
			cube_r20.func_78784_a(0, 21).func_228303_a_(-0.5F, -35.0F, 1.25F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 30.0F, -2.0F);
			bb_main.func_78792_a(cube_r21);
			// 0.0873 rad is about 5° of tilt about x, applied to the single 6 by 2 by 4 box.
			setRotationAngle(cube_r21, 0.0873F, 0.0F, 0.0F);
			cube_r21.func_78784_a(48, 6).func_228303_a_(-3.25F, -30.0F, 2.0F, 6.0F, 2.0F, 4.0F, 0.0F, false);

			Rleg = new ModelRenderer(this);
			// Rleg is pivoted at (-2.5, -4, 2), and its children's pivot (2.5, 28, -2) brings
			// their origin back to (0, 24, 0). Leg boxes are therefore laid out in the same frame
			// as the torso, and only the swing in func_225597_a_ turns about the leg's own pivot.
			Rleg.func_78793_a(-2.5F, -4.0F, 2.0F);


			cube_r24_r1 = new ModelRenderer(this);
			cube_r24_r1.func_78793_a(2.5F, 28.0F, -2.0F);
			Rleg.func_78792_a(cube_r24_r1);
			// The only part in Rleg turned on all three axes: about -17.4° in x, 2.3° in y and
			// 7.2° in z.
			setRotationAngle(cube_r24_r1, -0.303F, 0.0393F, 0.1249F);
			cube_r24_r1.func_78784_a(54, 23).func_228303_a_(-7.25F, -27.25F, -7.75F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r23_r1 = new ModelRenderer(this);
			cube_r23_r1.func_78793_a(2.5F, 28.0F, -2.0F);
			Rleg.func_78792_a(cube_r23_r1);
			setRotationAngle(cube_r23_r1, 0.1309F, 0.0F, 0.0F);
			cube_r23_r1.func_78784_a(59, 44).func_228303_a_(-5.5F, -15.0F, -1.5F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			// This 2 by 2 by 2 box spans y -2 to 0, the same bottom edge as the 15-high box above
			// it, which spans y -15 to 0.
			cube_r23_r1.func_78784_a(56, 63).func_228303_a_(-5.5F, -2.0F, -2.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Lleg = new ModelRenderer(this);
			// Lleg's pivot x of 2.5 and its children's -2.5 mirror Rleg. The angles are not exact
			// negatives, though: y -0.0522 against 0.0393, z -0.1666 against 0.1249, and an x tilt
			// of 0.0436 against 0.1309. The two legs are therefore not exact mirrors.
			Lleg.func_78793_a(2.5F, -4.0F, 2.0F);


			cube_r23_r2 = new ModelRenderer(this);
			cube_r23_r2.func_78793_a(-2.5F, 28.0F, -2.0F);
			Lleg.func_78792_a(cube_r23_r2);
			setRotationAngle(cube_r23_r2, 0.0436F, 0.0F, 0.0F);
			cube_r23_r2.func_78784_a(0, 62).func_228303_a_(3.75F, -15.0F, -2.75F, 2.0F, 15.0F, 2.0F, 0.0F, false);
			cube_r23_r2.func_78784_a(64, 6).func_228303_a_(3.75F, -2.0F, -3.75F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r22_r1 = new ModelRenderer(this);
			cube_r22_r1.func_78793_a(-2.5F, 28.0F, -2.0F);
			Lleg.func_78792_a(cube_r22_r1);
			setRotationAngle(cube_r22_r1, -0.3011F, -0.0522F, -0.1666F);
			cube_r22_r1.func_78784_a(8, 62).func_228303_a_(6.0F, -27.25F, -7.75F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			Rarm = new ModelRenderer(this);
			// Rarm's own four boxes sit in its root frame near y 27 to 32. Its children, pivoted
			// at (6, 44, 2), return to the shared (0, 24, 0) origin.
			Rarm.func_78793_a(-6.0F, -20.0F, -2.0F);
			Rarm.func_78784_a(9, 38).func_228303_a_(-8.0F, 26.75F, -5.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Rarm.func_78784_a(28, 38).func_228303_a_(-8.0F, 28.75F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Rarm.func_78784_a(38, 26).func_228303_a_(-8.0F, 28.75F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// This 1 by 1 by 25 box runs in z from -24 to 1, far ahead of the other arm boxes. It
			// swings with Rarm's x rotation.
			Rarm.func_78784_a(0, 0).func_228303_a_(-7.0F, 29.75F, -24.0F, 1.0F, 1.0F, 25.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(6.0F, 44.0F, 2.0F);
			Rarm.func_78792_a(cube_r24);
			// 0.8727 rad is about 50° about z. All sixteen 1 by 1 by 1 boxes in cube_r24 share
			// that single tilt.
			setRotationAngle(cube_r24, 0.0F, 0.0F, 0.8727F);
			cube_r24.func_78784_a(14, 31).func_228303_a_(-19.25F, -1.0F, -24.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(27, 17).func_228303_a_(-20.25F, 0.25F, -26.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 30).func_228303_a_(-20.25F, 0.25F, -24.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(11, 30).func_228303_a_(-20.25F, 0.25F, -22.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(20, 30).func_228303_a_(-20.25F, 0.25F, -20.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(13, 0).func_228303_a_(-18.0F, 0.25F, -20.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(21, 0).func_228303_a_(-18.0F, 0.25F, -22.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(10, 21).func_228303_a_(-18.0F, 0.25F, -24.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(0, 4).func_228303_a_(-19.0F, 1.5F, -20.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(3, 5).func_228303_a_(-19.0F, 1.5F, -22.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(9, 4).func_228303_a_(-19.0F, 1.5F, -24.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(12, 5).func_228303_a_(-19.0F, 1.5F, -26.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(18, 23).func_228303_a_(-18.0F, 0.25F, -26.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(31, 17).func_228303_a_(-19.25F, -1.0F, -26.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(3, 31).func_228303_a_(-19.25F, -1.0F, -20.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r24.func_78784_a(33, 0).func_228303_a_(-19.25F, -1.0F, -22.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(6.0F, 44.0F, 2.0F);
			Rarm.func_78792_a(cube_r25);
			// 1.5708 rad is a quarter turn, π/2, about z.
			setRotationAngle(cube_r25, 0.0F, 0.0F, 1.5708F);
			cube_r25.func_78784_a(0, 26).func_228303_a_(-14.75F, 11.5F, -26.5F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(6.0F, 44.0F, 2.0F);
			Rarm.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.0F, 0.7418F);
			cube_r26.func_78784_a(59, 24).func_228303_a_(-19.5F, -2.75F, -19.5F, 2.0F, 2.0F, 18.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(6.0F, 44.0F, 2.0F);
			Rarm.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.0F, -0.1745F);
			cube_r27.func_78784_a(0, 35).func_228303_a_(-9.25F, -16.75F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(6.0F, 44.0F, 2.0F);
			Rarm.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.3491F);
			cube_r28.func_78784_a(7, 35).func_228303_a_(-6.5F, -20.75F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(6.0F, 44.0F, 2.0F);
			Rarm.func_78792_a(cube_r29);
			// -2.0944 rad is about -120° about z, and cube_r30's -2.0071 is about -115°, so the
			// two small boxes point almost the same way.
			setRotationAngle(cube_r29, 0.0F, 0.0F, -2.0944F);
			cube_r29.func_78784_a(14, 35).func_228303_a_(16.75F, -6.25F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(6.0F, 44.0F, 2.0F);
			Rarm.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.0F, 0.0F, -2.0071F);
			cube_r30.func_78784_a(20, 38).func_228303_a_(16.25F, -7.5F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(6.0F, 44.0F, 2.0F);
			Rarm.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.2618F, 0.0F, 0.0873F);
			cube_r31.func_78784_a(35, 0).func_228303_a_(-15.5F, -28.75F, -10.5F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(6.0F, 44.0F, 2.0F);
			Rarm.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.0F, 0.0F, 0.4363F);
			cube_r32.func_78784_a(38, 42).func_228303_a_(-25.0F, -38.0F, -2.75F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			Larm = new ModelRenderer(this);
			// Larm's pivot (6, -20, -2) mirrors Rarm's in x, and its children's (-6, 44, 2) cancel
			// it. Larm holds more and larger direct boxes than Rarm, so the arms are not mirror
			// copies.
			Larm.func_78793_a(6.0F, -20.0F, -2.0F);
			Larm.func_78784_a(23, 62).func_228303_a_(7.0F, 28.75F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Larm.func_78784_a(62, 23).func_228303_a_(7.0F, 28.75F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Larm.func_78784_a(64, 73).func_228303_a_(7.0F, 26.75F, -5.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			Larm.func_78784_a(0, 35).func_228303_a_(6.0F, 28.75F, -6.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			// This 1 by 18 by 18 box spans y 19.75 to 37.75 and z -9.75 to 8.25. It is the largest
			// single box in the model.
			Larm.func_78784_a(0, 26).func_228303_a_(8.5F, 19.75F, -9.75F, 1.0F, 18.0F, 18.0F, 0.0F, false);
			Larm.func_78784_a(0, 0).func_228303_a_(8.5F, 21.5F, -16.25F, 1.0F, 14.0F, 7.0F, 0.0F, false);

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-6.0F, 44.0F, 2.0F);
			Larm.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.0F, 0.0F, -0.1745F);
			// The two 19-long boxes here and the two in cube_r34 are tilted by -10° and +10° about
			// z respectively.
			cube_r33.func_78784_a(27, 0).func_228303_a_(16.0F, -6.5F, -16.75F, 1.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r33.func_78784_a(38, 42).func_228303_a_(15.75F, -4.5F, -12.25F, 1.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-6.0F, 44.0F, 2.0F);
			Larm.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 0.0F, 0.0F, 0.1745F);
			cube_r34.func_78784_a(33, 21).func_228303_a_(10.5F, -26.75F, -16.75F, 1.0F, 2.0F, 19.0F, 0.0F, false);
			cube_r34.func_78784_a(54, 2).func_228303_a_(10.25F, -28.0F, -12.25F, 1.0F, 2.0F, 19.0F, 0.0F, false);

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(-6.0F, 44.0F, 2.0F);
			Larm.func_78792_a(cube_r35);
			setRotationAngle(cube_r35, 0.0F, 0.1745F, 0.0F);
			cube_r35.func_78784_a(16, 0).func_228303_a_(13.25F, -25.5F, 8.0F, 1.0F, 20.0F, 3.0F, 0.0F, false);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-6.0F, 44.0F, 2.0F);
			Larm.func_78792_a(cube_r36);
			// 1.5708 rad turns these two small boxes a quarter turn about y instead of z.
			setRotationAngle(cube_r36, 0.0F, 1.5708F, 0.0F);
			cube_r36.func_78784_a(56, 12).func_228303_a_(2.75F, -15.25F, 12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r36.func_78784_a(44, 63).func_228303_a_(7.25F, -15.25F, 12.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(-6.0F, 44.0F, 2.0F);
			Larm.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.0F, 0.0F, 1.2654F);
			cube_r37.func_78784_a(16, 62).func_228303_a_(-8.25F, -17.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(-6.0F, 44.0F, 2.0F);
			Larm.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 0.0F, 0.0F, 2.0071F);
			cube_r38.func_78784_a(48, 12).func_228303_a_(-17.0F, -7.5F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-6.0F, 44.0F, 2.0F);
			Larm.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 0.0F, 0.0F, 0.3491F);
			cube_r39.func_78784_a(48, 6).func_228303_a_(5.5F, -20.75F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(-6.0F, 44.0F, 2.0F);
			Larm.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.0F, 0.0F, -0.4363F);
			cube_r40.func_78784_a(48, 0).func_228303_a_(16.25F, -9.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r40.func_78784_a(46, 42).func_228303_a_(23.0F, -38.0F, -2.75F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(-6.0F, 44.0F, 2.0F);
			Larm.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, -0.2618F, 0.0F, -0.0873F);
			cube_r41.func_78784_a(27, 0).func_228303_a_(13.5F, -28.75F, -10.5F, 2.0F, 15.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head's pivot (0, -24.5, 0) plus its children's (0, 48.5, 0) gives the same (0, 24,
			// 0) origin used by the limbs.
			Head.func_78793_a(0.0F, -24.5F, 0.0F);


			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(0.0F, 48.5F, 0.0F);
			Head.func_78792_a(cube_r42);
			// Tilted -5° about x, while cube_r43 below is tilted +5°, so the two parts lean in
			// opposite directions.
			setRotationAngle(cube_r42, -0.0873F, 0.0F, 0.0F);
			cube_r42.func_78784_a(1, 1).func_228303_a_(-3.25F, -49.0F, -8.25F, 6.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(0.0F, 48.5F, 0.0F);
			Head.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.0873F, 0.0F, 0.0F);
			// Four 1 by 1 by 1 boxes at x 1.75, 0.25, -1.75 and -3.25 form a row at y -47.5. Like
			// cube_r42, they all sample texture offset (1, 1), so they share the same texels.
			cube_r43.func_78784_a(1, 1).func_228303_a_(1.75F, -47.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(1, 1).func_228303_a_(0.25F, -47.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(1, 1).func_228303_a_(-1.75F, -47.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(1, 1).func_228303_a_(-3.25F, -47.5F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r43.func_78784_a(1, 1).func_228303_a_(-3.25F, -49.5F, -0.25F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			// Texture offset (20, 26) is also used by one of bb_main's boxes, so the two sample
			// overlapping texture areas.
			cube_r43.func_78784_a(20, 26).func_228303_a_(-4.25F, -56.25F, -0.25F, 8.0F, 7.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws only the six roots, in a fixed order, passing colour and alpha through unchanged.
		 * Any cube_r part is drawn only through the root it was handed to, so a new part must be
		 * attached to one of these roots or added here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Lleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rarm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Larm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles rather than adding to them. The four animated limb roots
		 * never pass through here, so their x rotation starts at zero and is set only by
		 * func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * With func_225597_a_ treated as cosine: limbSwing sets the phase and limbSwingAmount the
		 * size of each swing, in radians. The arms run at 0.6662 of the legs' rate, so arms and
		 * legs drift in and out of step. At limbSwing 4.716 the arm term is about -1 while the leg
		 * term is about 0.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// With limbSwing 0 and limbSwingAmount 0.5, Larm gets 0.5 rad.
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs share one term with opposite signs, so they always swing against each
			// other. At limbSwing 0 and amount 0.5, Rleg gets 0.5 and Lleg gets -0.5.
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, so Rarm is always the negative of Larm. At
			// limbSwing 0 and amount 0.5, Rarm gets -0.5.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
