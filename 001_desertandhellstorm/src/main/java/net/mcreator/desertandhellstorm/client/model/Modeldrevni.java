/*
 * Builds and poses a model of six top-level parts named as legs, body, head and arms.
 * createBodyLayer describes the mesh, nesting boots, angled slabs and pads under those parts, and
 * the constructor pulls the same six parts out of the root it is given, using the same names.
 * m_7695_ passes one pose stack, vertex consumer, light, overlay and colour to each of the six
 * fields in turn. m_6973_ writes swing rotations to the legs and arms from limbSwing and
 * limbSwingAmount and turns the head by the given yaw and pitch. The only state is the six final
 * part fields, set once in the constructor.
 */
package net.mcreator.desertandhellstorm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeldrevni<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key "desertandhellstorm:modeldrevni" with layer name "main"; Modelheads uses a
	 * different key, so the two meshes are registered separately.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("desertandhellstorm", "modeldrevni"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must match a name used at the top level in createBodyLayer exactly; renaming a
	 * part in one place and not the other breaks the lookup. Nested pieces such as LeftBoot or
	 * cube_r1 get no field and are reached only through their parent.
	 */
	public Modeldrevni(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Top-level parts use m_171419_ with three offsets; angled pieces use m_171423_, which takes
	 * three offsets followed by three angles in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-2.75F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 12.0F, 0.0F));

		// The boot is added to LeftLeg rather than the root, so its offset is relative to the leg:
		// the leg sits at x 2.5 and the boot at x -2.5, which cancels back to x 0. RightBoot does
		// the same with 2.25 and -2.25.
		PartDefinition LeftBoot = LeftLeg.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(106, 15).m_171488_(0.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 12.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(94, 0).m_171488_(-2.5F, 0.0F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 12.0F, 0.0F));

		PartDefinition RightBoot = RightLeg.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(98, 15).m_171488_(-4.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.25F, 12.0F, 0.0F));

		// The box starts at y -11.75 and is 12 high, and the part is placed at y 11.75, so the box
		// covers y 0 to 12 in the parent's space.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1F, -11.75F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.75F, 0.0F));

		// The back slab hangs off Body and is placed at y 12.25, which together with Body's 11.75
		// adds up to 24, the same offset the head pieces use.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -24.0F, 5.0F, 10.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.25F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(-8.5F, -1.0F, 2.75F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.75F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Two boxes in one builder: an 8x1x8 slab from y -9 to -8 sits directly on top of the
		// 8x8x8 box from y -8 to 0. Each m_171514_ call sets the value used by the m_171488_ box
		// that follows it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 48).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every head piece is offset by (0, 24, 0) and cancels most of it with a large negative
		// box y; here -40.25 + 24 gives -16.25 before the rotation of 0.1096, 0.1623 and -0.2599
		// is applied. These pieces carry the same numbers as cube_r1 to cube_r11 in Modelheads.
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(4.5F, -40.25F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1096F, 0.1623F, -0.2599F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(4.5F, -37.0F, 10.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4587F, 0.1623F, -0.2599F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-5.0F, -36.75F, 11.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4411F, -0.4315F, 0.2194F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-5.0F, -40.0F, -6.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0389F, -0.4315F, 0.2194F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-5.5F, -30.75F, 16.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6156F, -0.4315F, 0.2194F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(4.0F, -29.5F, 18.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.7205F, 0.1623F, -0.2599F));

		// Three 8x1x5 slabs stacked in one part, all tilted by -1.309 rad (about -75 degrees) on
		// the first axis, so they turn as a single group.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-4.0F, -12.5F, -31.25F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 115).m_171488_(-4.0F, -11.0F, -26.25F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 115).m_171488_(-4.0F, -11.75F, -28.25F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 are a pair tilted on the third axis by -1.3526 and -1.789 rad;
		// their box y values sit on opposite sides of 0 (-10.25 against 9.25).
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(21.75F, -10.25F, -3.75F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 115).m_171488_(24.75F, -11.0F, -3.75F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 115).m_171488_(26.75F, -11.75F, -3.75F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.3526F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(22.0F, 9.25F, -3.75F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 115).m_171488_(24.5F, 10.0F, -3.75F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 115).m_171488_(26.75F, 10.5F, -3.75F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.789F));

		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-4.0F, -1.25F, 23.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.7017F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(-1, 114).m_171488_(-4.0F, -5.75F, 28.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5272F, 0.0F, 0.0F));

		// RightArm stacks three boxes: a 4x11x4 limb and two 5x5x5 blocks at y 0 and y 6 around
		// it.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(80, 80).m_171488_(-3.25F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 14).m_171488_(-3.5F, 6.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 43).m_171488_(-3.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Offset x 5 cancels RightArm's -5 in the same way as the boots, and the 0.1309 rad tilt
		// is mirrored as -0.1309 on cube_r4 under LeftArm.
		PartDefinition cube_r3 = RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-8.5F, 0.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Mirrors RightArm: placed at x +5 instead of -5 and using the same 4x11x4 limb box with
		// its own 5x5x5 blocks.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(-1.5F, 6.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 2).m_171488_(-1.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 80).m_171488_(-1.25F, -1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition cube_r4 = LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 54).m_171488_(3.5F, 0.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Both this model and Modelheads finish with the same 128 by 128 pair.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws only the six fields, in the order legs, body, head, arms; every nested piece defined
	 * above hangs under one of them, and all six get the same light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only LeftLeg, RightLeg, RightArm, LeftArm and Head are written here; Body and every nested
	 * piece keep the pose from createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg gets the negative and RightLeg the positive of the same term, so the legs always
		// swing in opposite directions. With limbSwingAmount 0 both products are 0, so a standing
		// entity keeps its legs at rest whatever limbSwing holds.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount ;
		// The arms use the rate 0.6662 instead of the legs' 1, and RightArm adds π to its input so
		// its phase is half a cycle away from LeftArm's. As with the legs, a limbSwingAmount of 0
		// leaves both arms at 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1 * limbSwingAmount ;
		// Dividing by 180/π (about 57.2958) turns degrees into radians: netHeadYaw 45 gives about
		// 0.785, and headPitch -30 gives about -0.524 on the other head field.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI) ;
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI) ;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount ;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1 * limbSwingAmount ;

	}
}
