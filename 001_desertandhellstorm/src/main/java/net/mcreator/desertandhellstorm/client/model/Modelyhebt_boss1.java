/*
 * Builds and poses a six-part entity model with a body, two legs, two arms and a head.
 * createBodyLayer describes every cube and pose as data and returns it as a LayerDefinition. The
 * constructor receives a root ModelPart and keeps the six top-level parts whose string names
 * createBodyLayer gave them. m_6973_ writes rotations into those parts from limb-swing and
 * view-angle inputs, and m_7695_ then draws the same six parts. The rotations live in the part
 * objects between the two calls.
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

/**
 * T is bounded only by Entity, and m_6973_ never reads its entity argument, so the pose depends
 * solely on the float inputs.
 */
public class Modelyhebt_boss1<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs a resource id in the desertandhellstorm namespace with the layer name main, as a
	 * single static key shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("desertandhellstorm", "modelyhebt_boss_1"), "main");
	/**
	 * These references are final, but m_6973_ rewrites the rotation fields of five of these parts
	 * on every call; body is never touched there.
	 */
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;

	/**
	 * The six strings must match the names createBodyLayer passes to m_171599_ on the root, so
	 * renaming a part means editing both places. The cube_r1 to cube_r35 children are not fetched;
	 * they stay attached under these six parts.
	 */
	public Modelyhebt_boss1(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Adds six top-level parts to the root, each with a three-value pose from m_171419_. Each part
	 * gets either its own cube chain or an empty one, then child parts whose poses take six values
	 * through m_171423_. The texture values given to m_171514_ repeat across parts: (0, 0) appears
	 * on cube_r16, cube_r19 and cube_r33, and (88, 46) on cube_r20 and cube_r30.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body gets an empty cube list, so every shape it shows comes from cube_r1 to cube_r6 and
		// the part itself only carries the shared pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -39.5F, 8.25F));

		// All six body children start their pose with (0, 41, -7). Added to body's (0, -39.5,
		// 8.25) that totals (0, 1.5, 1.25); only the last three pose values differ among them.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-5.0F, -40.5F, 8.0F, 12.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 41.0F, -7.0F, -0.0436F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-5.0F, -38.5F, -10.75F, 12.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 41.0F, -7.0F, -0.3491F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(44, 116).m_171488_(16.75F, -3.5F, -64.0F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 41.0F, -7.0F, -1.5708F, 0.0F, -0.1745F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-21.0F, -3.5F, -65.25F, 10.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 41.0F, -7.0F, -1.5708F, 0.0F, 0.1309F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-5.0F, -59.5F, 18.25F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 41.0F, -7.0F, 0.4363F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -50.0F, 13.75F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 41.0F, -7.0F, 0.2618F, 0.0F, 0.0F));

		// rightleg has two cubes of its own. Its pivot y of -35 plus its children's 59 gives 24,
		// and leftleg's -36 plus 60 also gives 24, so the one-unit gap between the leg pivots is
		// matched in their children.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(118, 31).m_171488_(-5.25F, 56.0F, -14.25F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 13).m_171488_(-2.0F, -5.0F, -4.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -35.0F, 9.0F));

		rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-4.25F, -3.0F, -3.5F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 59.0F, -9.0F, 0.0F, -0.3491F, 0.0F));

		rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(124, 16).m_171488_(-9.0F, -3.0F, -7.75F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 59.0F, -9.0F, 0.0F, 0.3491F, 0.0F));

		rightleg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-8.5F, -15.75F, -1.0F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 59.0F, -9.0F, -0.7418F, 0.0F, 0.0F));

		// Unlike cube_r7 to cube_r9, these two children use pose y values 40 and 52 instead of 59
		// and set all three trailing pose values.
		rightleg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-14.0F, -9.0F, 16.0F, 5.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 40.0F, -9.0F, 1.1928F, 0.0064F, 0.2327F));

		rightleg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-9.5F, 10.0F, -3.25F, 5.0F, 5.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 52.0F, -9.0F, 1.9643F, 0.0819F, 0.0036F));

		// leftleg is not an exact mirror of rightleg: its pivot is (5, -36, 9) against (-3, -35,
		// 9), and its cube offsets differ in more than sign.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(124, 41).m_171488_(0.75F, 57.0F, -14.25F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 99).m_171488_(0.0F, -4.0F, -4.5F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -36.0F, 9.0F));

		leftleg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(124, 51).m_171488_(2.0F, -3.0F, -3.75F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 60.0F, -9.0F, 0.0F, 0.3491F, 0.0F));

		leftleg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(124, 61).m_171488_(6.75F, -3.0F, -7.5F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 60.0F, -9.0F, 0.0F, -0.3491F, 0.0F));

		leftleg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 85).m_171488_(3.5F, -15.75F, -1.0F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 60.0F, -9.0F, -0.7418F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(6.0F, -10.5F, 16.5F, 5.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 41.0F, -9.0F, 1.2116F, -0.1205F, -0.0932F));

		leftleg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.5F, 8.25F, -3.0F, 5.0F, 6.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 53.0F, -9.0F, 1.9193F, -0.0006F, 0.028F));

		// leftarm has no cubes of its own. Each child's first pose value -7 cancels the pivot's x
		// of 7, and z stays 0. The y totals vary by child: -59+83 gives 24, -59+76 gives 17 and
		// -59+64 gives 5.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -59.0F, 0.0F));

		leftarm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(60, 57).m_171488_(13.0F, 21.75F, -67.5F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 83.0F, 0.0F, -1.4442F, 0.0924F, 0.169F));

		leftarm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(13.0F, 2.5F, -65.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 83.0F, 0.0F, -1.1388F, 0.0924F, 0.169F));

		leftarm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(13.0F, -25.0F, -54.5F, 0.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(13.0F, -27.0F, -41.5F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 83.0F, 0.0F, -0.6588F, 0.0924F, 0.169F));

		leftarm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(88, 46).m_171488_(10.0F, -34.5F, 27.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 83.0F, 0.0F, 1.0192F, 0.1395F, 0.2223F));

		leftarm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(44, 19).m_171488_(19.0F, -19.5F, -24.75F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 76.0F, 0.0F, -0.517F, -0.0869F, -0.1515F));

		leftarm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(48, 10).m_171488_(16.25F, -17.0F, 12.0F, 5.0F, 6.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 64.0F, 0.0F, 1.2116F, -0.1205F, -0.0932F));

		leftarm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(36, 85).m_171488_(23.5F, 8.5F, 37.5F, 5.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 64.0F, 0.0F, 1.7963F, -0.0829F, -0.2645F));

		// Follows the leftarm pattern with pivot (-5, -59, -1): children use x 5 and z 1, so x and
		// z sum to 0, and their y values 83, 76 and 64 give the same totals as the left arm.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -59.0F, -1.0F));

		rightarm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-29.0F, -13.0F, -48.25F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 23).m_171488_(-29.0F, -13.0F, -56.25F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-29.0F, -12.0F, -54.25F, 0.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 77).m_171488_(-29.0F, -15.0F, -42.5F, 0.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 83.0F, 1.0F, -0.7854F, 0.0F, 0.2618F));

		rightarm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(60, 61).m_171488_(-29.0F, 24.25F, -63.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 83.0F, 1.0F, -1.4399F, 0.0F, 0.2618F));

		rightarm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(70, 38).m_171488_(-29.0F, 9.0F, -60.5F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 83.0F, 1.0F, -1.1781F, 0.0F, 0.2618F));

		rightarm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(100, 46).m_171488_(-26.75F, -34.5F, 19.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 83.0F, 1.0F, 1.0192F, 0.1395F, 0.2223F));

		rightarm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-26.5F, -20.0F, -25.5F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 76.0F, 1.0F, -0.5133F, 0.1084F, 0.1897F));

		rightarm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(49, 50).m_171488_(-25.5F, -14.75F, 11.5F, 5.0F, 6.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 64.0F, 1.0F, 1.1928F, 0.0064F, 0.2327F));

		rightarm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(88, 46).m_171488_(-29.0F, 8.5F, 36.85F, 5.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 64.0F, 1.0F, 1.7599F, -0.01F, 0.3184F));

		// head carries three cubes directly. Its five children are posed at (-1.5, 87, 0), which
		// with the head pivot (1.5, -63, 0) sums to (0, 24, 0).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(75, 93).m_171488_(-2.5F, -15.0F, -26.25F, 5.0F, 13.0F, 23.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 77).m_171488_(-4.75F, -16.0F, -20.0F, 10.0F, 14.0F, 17.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 61).m_171488_(-1.25F, -12.25F, -29.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -63.0F, 0.0F));

		head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-21.5F, -94.0F, 35.25F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 87.0F, 0.0F, 0.5011F, 0.247F, 0.3042F));

		head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(11.0F, -92.75F, 39.75F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 87.0F, 0.0F, 0.5284F, -0.3431F, -0.1708F));

		head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.25F, -75.0F, 51.0F, 10.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 87.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-0.75F, -92.75F, -39.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 87.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(72, 85).m_171488_(-1.0F, -63.75F, 62.75F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 87.0F, 0.0F, 0.8727F, 0.0F, 0.0F));
		// Every m_171514_ pair above stays below 256 in both values, the largest being 124 and
		// 116.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Reads only limbSwing, limbSwingAmount, netHeadYaw and headPitch. It overwrites rather than
	 * adds, so each call fully replaces the previous pose of the head and limbs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		// Dividing by 180/π turns 90 into about 1.5708 and -45 into about -0.7854. Yaw goes into
		// f_104204_, while pitch goes into f_104203_, the only field the limb lines below write.
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The legs multiply limbSwing by 1.0 but the arms by 0.6662, so the two pairs cycle at
		// different rates. With limbSwingAmount at 0, all four limb values come out 0 whatever
		// limbSwing is.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arm arguments differ only by the added π, which is the sole thing setting this arm
		// apart from leftarm.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Same m_14089_ argument as rightleg, multiplied by -1.0, so the legs always hold opposite
		// values: if rightleg gets 0.3, leftleg gets -0.3.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Passes identical light, overlay and color values to the six parts in order: body, right leg,
	 * left leg, left arm, right arm, then head. The cube_r children get no call of their own here.
	 * Rotations left by the last m_6973_ call remain in the parts, since nothing in this method
	 * resets them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
