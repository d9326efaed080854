/*
 * Builds a one-part head model whose Head part and eleven angled children carry the same numbers
 * as the Head of Modeldrevni, minus that model's 8x8x8 box, so only the thin top slab and the
 * slabs and pegs around it remain. The constructor looks up that part by the name used in
 * createBodyLayer, m_7695_ draws only that field, and m_6973_ leaves every part as built.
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
import net.minecraft.world.entity.Entity;

public class Modelheads<T extends Entity> extends EntityModel<T> {
	/**
	 * A layer key of its own, "desertandhellstorm:modelheads", kept apart from Modeldrevni's
	 * layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("desertandhellstorm", "modelheads"), "main");
	public final ModelPart Head;

	public Modelheads(ModelPart root) {
		// The string must match the top-level name "Head" in createBodyLayer; the eleven cube_r
		// children get no field and are reached only through this part.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * All head pieces share one builder value of (0, 115) except cube_r11 with (-1, 114), and each
	 * child is offset by (0, 24, 0) under Head, which itself sits at the origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only the 8x1x8 slab from y -9 to -8 is kept; Modeldrevni's Head chains an extra 8x8x8
		// box below it, which this model leaves out.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Box y -40.25 plus the 24 offset leaves -16.25 before the three angles 0.1096, 0.1623 and
		// -0.2599 are applied, the same numbers as Modeldrevni's cube_r5.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(4.5F, -40.25F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.1096F, 0.1623F, -0.2599F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(4.5F, -37.0F, 10.75F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4587F, 0.1623F, -0.2599F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-5.0F, -36.75F, 11.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.4411F, -0.4315F, 0.2194F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-5.0F, -40.0F, -6.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.0389F, -0.4315F, 0.2194F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-5.5F, -30.75F, 16.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.6156F, -0.4315F, 0.2194F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(4.0F, -29.5F, 18.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.7205F, 0.1623F, -0.2599F));

		// Three 8x1x5 slabs in one part share the -1.309 rad (about -75 degrees) tilt, so they
		// move as a group.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-4.0F, -12.5F, -31.25F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 115).m_171488_(-4.0F, -11.0F, -26.25F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 115).m_171488_(-4.0F, -11.75F, -28.25F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(21.75F, -10.25F, -3.75F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 115).m_171488_(24.75F, -11.0F, -3.75F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 115).m_171488_(26.75F, -11.75F, -3.75F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.3526F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(22.0F, 9.25F, -3.75F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 115).m_171488_(24.5F, 10.0F, -3.75F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 115).m_171488_(26.75F, 10.5F, -3.75F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -1.789F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-4.0F, -1.25F, 23.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.7017F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(-1, 114).m_171488_(-4.0F, -5.75F, 28.0F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 1.5272F, 0.0F, 0.0F));

		// Same 128 by 128 pair as Modeldrevni.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is posed: every argument is ignored and no part field is written, so the head keeps
	 * the angles given in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only Head, passing the pose stack, light, overlay and colour straight through; the
	 * eleven children are not named here and come only through Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
