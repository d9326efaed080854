/*
 * Builds and animates a client-side model for one mob, and registers a renderer that pairs the
 * model with a texture. When the model registry event fires, the handler registers a factory.
 * Given the render manager, that factory creates a mob renderer wrapping a new Modeldem with a
 * fixed texture. Modeldem assembles its part tree once, in its constructor. Each frame, the
 * animation method rewrites the rotations of the legs, arms and head, and the render method then
 * draws the four root parts, which carry their attached children with them.
 */
package net.mcreator.desertandhellstorm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.desertandhellstorm.entity.DrievniiDiemonEntity;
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
 * Marked client-only because the model and renderer types exist only on the client side, so
 * nothing here may be reached from server code.
 */
@OnlyIn(Dist.CLIENT)
public class DrievniiDiemonRenderer {

	// Registers the entity renderer that draws this model with its texture.
	public static class ModelRegisterHandler {
		/**
		 * The handler method is non-static, so it only runs if an instance of this class is
		 * registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh Modeldem, so its part rotations belong to
			// that renderer alone.
			RenderingRegistry.registerEntityRenderingHandler(DrievniiDiemonEntity.entity, (renderManager) -> {
				// The 0.5f argument is the radius of the shadow drawn under the mob.
				return new MobRenderer(renderManager, new Modeldem(), 0.5f) {
					// Ignores the entity and returns the same texture for every instance; the path
					// must match a file under the mod's textures folder, including its full file
					// name.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("desertandhellstorm:textures/drevni.java.png");
					}
				};
			});
		}
	}

	/**
	 * Each ModelRenderer field is one piece of the mob; the cube_r fields exist to give a group of
	 * boxes its own fixed tilt.
	 */
	public static class Modeldem extends EntityModel<Entity> {
		/**
		 * The root parts are LeftLeg, RightLeg, Body and Head; every other part hangs from one of
		 * these.
		 */
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightBoot;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Head;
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

		/**
		 * Within each part the pivot and parent are set first, and the texture offset call must
		 * come before each box because it applies to the box added next.
		 */
		public Modeldem() {
			// Every texture offset below, such as (105, 0) for the left leg, is counted in pixels
			// of a 128 by 128 sheet, so resizing the image means changing these two values too.
			field_78090_t = 128;
			field_78089_u = 128;
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.5F, 12.0F, 0.0F);
			// The box arguments are the corner offset from the pivot, then width, height and
			// depth, then an inflation of zero and no mirroring; here a 5 by 8 by 5 box hangs down
			// from a pivot at height 12.
			LeftLeg.func_78784_a(105, 0).func_228303_a_(-2.75F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(-2.5F, 12.0F, 0.0F);
			// Attaching the boot to the leg makes its pivot relative to the leg's pivot: -2.5
			// cancels the leg's 2.5, so the boot pivot ends up at (0, 24, 0), and the boot swings
			// with the leg.
			LeftLeg.func_78792_a(LeftBoot);
			LeftBoot.func_78784_a(106, 15).func_228303_a_(0.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.25F, 12.0F, 0.0F);
			RightLeg.func_78784_a(94, 0).func_228303_a_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(2.25F, 12.0F, 0.0F);
			RightLeg.func_78792_a(RightBoot);
			RightBoot.func_78784_a(98, 15).func_228303_a_(-4.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.75F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-4.1F, -11.75F, -3.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 12.25F, 0.0F);
			Body.func_78792_a(cube_r1);
			// A fixed tilt of 0.0873 radians, about 5 degrees, around the x axis; the animation
			// method never writes to the cube_r parts, so such tilts stay constant.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(-5.0F, -24.0F, 5.0F, 10.0F, 19.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, -9.75F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(23, 25).func_228303_a_(-8.5F, -1.0F, 2.75F, 7.0F, 10.0F, 1.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			// The arm's pivot is relative to Body, whose own pivot is at height 11.75, and as a
			// child of Body the arm is drawn whenever Body is drawn.
			RightArm.func_78793_a(-5.0F, -9.75F, 0.0F);
			Body.func_78792_a(RightArm);
			RightArm.func_78784_a(80, 80).func_228303_a_(-3.25F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(24, 14).func_228303_a_(-3.5F, 6.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			RightArm.func_78784_a(13, 43).func_228303_a_(-3.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.0F, -2.0F, 0.0F);
			RightArm.func_78792_a(cube_r3);
			// The equal and opposite z tilts of 0.1309 radians on cube_r3 and cube_r4 make the two
			// shoulder pieces mirror images of each other.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(34, 24).func_228303_a_(-8.5F, 0.5F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -9.75F, 0.0F);
			Body.func_78792_a(LeftArm);
			LeftArm.func_78784_a(18, 33).func_228303_a_(-1.5F, 6.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(28, 2).func_228303_a_(-1.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArm.func_78784_a(80, 80).func_228303_a_(-1.25F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -2.0F, 0.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(9, 54).func_228303_a_(3.5F, 0.5F, -2.5F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			// Head is a root part, not a child of Body, so it is drawn by its own call and its
			// pivot at the origin does not depend on the body's pivot.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 115).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(75, 48).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			// Each head cube_r part has a pivot 24 units down, so box coordinates such as -40.25
			// are measured from there; that pivot is also the point the fixed tilt turns around.
			cube_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1096F, 0.1623F, -0.2599F);
			cube_r5.func_78784_a(0, 115).func_228303_a_(4.5F, -40.25F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4587F, 0.1623F, -0.2599F);
			cube_r6.func_78784_a(0, 115).func_228303_a_(4.5F, -37.0F, 10.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4411F, -0.4315F, 0.2194F);
			cube_r7.func_78784_a(0, 115).func_228303_a_(-5.0F, -36.75F, 11.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0389F, -0.4315F, 0.2194F);
			cube_r8.func_78784_a(0, 115).func_228303_a_(-5.0F, -40.0F, -6.75F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.6156F, -0.4315F, 0.2194F);
			cube_r9.func_78784_a(0, 115).func_228303_a_(-5.5F, -30.75F, 16.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.7205F, 0.1623F, -0.2599F);
			cube_r10.func_78784_a(0, 115).func_228303_a_(4.0F, -29.5F, 18.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.309F, 0.0F, 0.0F);
			// The three boxes of cube_r11 share one tilt and differ only in their offsets, so they
			// stay together as one piece.
			cube_r11.func_78784_a(0, 115).func_228303_a_(-4.0F, -12.5F, -31.25F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 115).func_228303_a_(-4.0F, -11.0F, -26.25F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 115).func_228303_a_(-4.0F, -11.75F, -28.25F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.3526F);
			cube_r12.func_78784_a(0, 115).func_228303_a_(21.75F, -10.25F, -3.75F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 115).func_228303_a_(24.75F, -11.0F, -3.75F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r12.func_78784_a(0, 115).func_228303_a_(26.75F, -11.75F, -3.75F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -1.789F);
			cube_r13.func_78784_a(0, 115).func_228303_a_(22.0F, 9.25F, -3.75F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 115).func_228303_a_(24.5F, 10.0F, -3.75F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 115).func_228303_a_(26.75F, 10.5F, -3.75F, 5.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.7017F, 0.0F, 0.0F);
			cube_r14.func_78784_a(0, 115).func_228303_a_(-4.0F, -1.25F, 23.0F, 8.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 1.5272F, 0.0F, 0.0F);
			cube_r15.func_78784_a(-1, 114).func_228303_a_(-4.0F, -5.75F, 28.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws the four root parts in turn, all with the same light, overlay and color; children
		 * are drawn through their parents, so a new part must be attached to a root or given its
		 * own call here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the rotation angles, in radians, around the x, y and z axes; it is called only
		 * while building parts, to give each one its fixed tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and arms while walking and turns the head toward the look direction.
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use limbSwing at full rate while the arms use 0.6662 of it, so arms and
			// legs cycle at different speeds; a limbSwingAmount of 0 leaves every limb at angle 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding π puts the right arm half a cycle away from the left arm, so the two arms
			// swing in opposite directions.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The right leg's factor of +1 against the left leg's -1 keeps the legs moving
			// opposite each other.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
