/*
 * Builds and draws a mesh of three root parts, Body, RightArm and LeftArm. Body carries two child
 * cubes and each arm carries one. createBodyLayer describes the mesh on a 128 by 128 texture, and
 * the constructor pulls the three roots back out of the baked tree by the same names. Drawing goes
 * through the roots only, because each child is drawn by its parent. The chestplate in this
 * document takes the three parts out and places them in a humanoid model rather than drawing this
 * model directly.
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

/**
 * Chestplate geometry: a body and two arms, each with rotated child parts.
 */
public class Modelbodys<T extends Entity> extends EntityModel<T> {
	/**
	 * The key the chestplate uses to fetch the baked form of createBodyLayer's mesh from the
	 * client's model set.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("desertandhellstorm", "modelbodys"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name here must match, case included, a name given to a root part in createBodyLayer.
	 */
	public Modelbodys(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Returns the unbaked mesh. The chestplate reads its baked result back through LAYER_LOCATION.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds one 8 by 12 by 6 cube. With cube_r1 and cube_r2 below it, that makes three
		// cubes, the count ArmorTest expects for the body.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.1F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -24.0F, 5.0F, 10.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 25).m_171488_(-8.5F, -1.0F, 2.75F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Each arm has two 5 by 5 by 5 cubes, one starting at y 0 and one at y 6, plus one child.
		// That gives the three cubes ArmorTest expects per arm.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-3.5F, 6.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 43).m_171488_(-3.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition cube_r3 = RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 24).m_171488_(-8.5F, 0.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Mirrors RightArm: the cubes start at x -1.5 instead of -3.5, the pivot sits at x 5
		// instead of -5, and the child's last pose value is negated.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(-1.5F, 6.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 2).m_171488_(-1.5F, 0.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition cube_r4 = LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(9, 54).m_171488_(3.5F, 0.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// 128 by 128 is the texture space in which every texture offset above is measured.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the parts keep the poses set in createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the three roots, because child cubes are drawn with their parents. Listing the
	 * children here as well would draw them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
