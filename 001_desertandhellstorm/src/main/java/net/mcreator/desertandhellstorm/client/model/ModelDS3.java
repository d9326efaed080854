/*
 * Builds an entity model from a fixed tree of named parts and poses some of those parts from
 * animation inputs. createBodyLayer creates six top-level parts named bb_main, Rleg, Lleg, Rarm,
 * Larm and Head, each holding boxes directly, through child parts, or both. The constructor later
 * pulls those same six parts out of the root it is given, by the same names. m_6973_ writes values
 * onto Head, both arms and both legs, but never onto bb_main. m_7695_ draws the six part objects,
 * so whatever m_6973_ last wrote to them carries into the next draw.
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
 * T only bounds the entity type to Entity, so any Entity subtype can use this model; the six
 * public final fields are bound once in the constructor and never reassigned.
 */
public class ModelDS3<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "desertandhellstorm", the path "model_ds_3"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("desertandhellstorm", "model_ds_3"), "main");
	/**
	 * bb_main is drawn in m_7695_ but is the one part m_6973_ leaves untouched, so its children
	 * keep their built poses.
	 */
	public final ModelPart bb_main;
	public final ModelPart Rleg;
	public final ModelPart Lleg;
	public final ModelPart Rarm;
	public final ModelPart Larm;
	public final ModelPart Head;

	/**
	 * The six strings must stay in step with the top-level names given in createBodyLayer;
	 * renaming a part means changing both places.
	 */
	public ModelDS3(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
		this.Rleg = root.m_171324_("Rleg");
		this.Lleg = root.m_171324_("Lleg");
		this.Rarm = root.m_171324_("Rarm");
		this.Larm = root.m_171324_("Larm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds a fresh MeshDefinition on every call, so repeated calls share no state. Every box is
	 * created with CubeDeformation(0.0F), and each box call is preceded by its own m_171514_ call
	 * with two ints.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The six top-level parts are added under this definition, and children are added under
		// the PartDefinition each of those calls returns.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level parts are posed with the three-value PartPose.m_171419_, while every child
		// below uses the six-value PartPose.m_171423_.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(28, 62)
				.m_171488_(-1.25F, -9.0F, -0.75F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 26)
				.m_171488_(-0.75F, -2.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 26)
				.m_171488_(-0.75F, -5.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26)
				.m_171488_(-0.75F, -8.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 2.0F));

		// cube_r22 and cube_r23 mirror each other across x = 0: one box spans x 29.5 to 30.5, the
		// other -30.5 to -29.5, and the last two pose values swap sign.
		bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(16, 62)
				.m_171488_(29.5F, -34.75F, -11.25F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, -2.0F, 0.1745F, -0.4363F, -0.6981F));

		bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(62, 23)
				.m_171488_(-30.5F, -34.75F, -11.25F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, -2.0F, 0.1745F, 0.4363F, 0.6981F));

		// The 12-tall box spans y -49 to -37, which covers the three small boxes at y -47.5,
		// -44.25 and -40.75 along the same x.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(12, 21)
				.m_171488_(-0.75F, -44.25F, 10.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-0.75F, -47.5F, 10.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0)
				.m_171488_(-0.75F, -40.75F, 10.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 26)
				.m_171488_(-1.25F, -49.0F, 9.75F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, -2.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r2 to cube_r4 and cube_r5 to cube_r7 are left/right pairs: matching boxes mirror in
		// x (-4.5 to -0.5 against 0.5 to 4.5), and the fifth pose values 1.0908, 0.3491 and 0.9163
		// flip sign between the groups.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(75, 0)
				.m_171488_(-4.5F, -42.0F, 2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 26.5F, -2.75F, 0.0F, -1.0908F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(52, 73)
				.m_171488_(-3.5F, -42.0F, 0.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 26.5F, -2.75F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(67, 44)
				.m_171488_(-6.5F, -42.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 26.5F, -2.75F, 0.0F, -0.9163F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(40, 73)
				.m_171488_(0.5F, -42.0F, 2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.5F, -2.75F, 0.0F, 1.0908F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(28, 73)
				.m_171488_(-0.5F, -42.0F, 0.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.5F, -2.75F, 0.0F, 0.3491F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(60, 63)
				.m_171488_(4.5F, -42.0F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 26.5F, -2.75F, 0.0F, 0.9163F, 0.0F));

		// cube_r8 to cube_r10 each stack a box at y -35 and another at y -38.5; cube_r14 to
		// cube_r16 are their counterparts, with positive fifth pose values and x mirrored.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(48, 63)
				.m_171488_(-6.5F, -35.0F, -0.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 63)
				.m_171488_(-6.5F, -38.5F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, -2.0F, 0.0F, -0.9163F, 0.0F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(16, 72)
				.m_171488_(-4.5F, -35.0F, 2.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 71)
				.m_171488_(-4.5F, -38.5F, 2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, -2.0F, 0.0F, -1.0908F, 0.0F));

		bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(70, 67)
				.m_171488_(-3.5F, -35.0F, 1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 69)
				.m_171488_(-3.5F, -38.5F, 0.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, -2.0F, 0.0F, -0.3491F, 0.0F));

		// cube_r11 to cube_r13 repeat the y -35 boxes of cube_r8 to cube_r10 under a different
		// pose origin (0.75, 30, -2). cube_r17, cube_r19 and cube_r20 pair with them at -0.75.
		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(62, 33)
				.m_171488_(-6.5F, -35.0F, -0.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 30.0F, -2.0F, 0.0F, -0.9163F, 0.0F));

		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(48, 69)
				.m_171488_(-4.5F, -35.0F, 2.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 30.0F, -2.0F, 0.0F, -1.0908F, 0.0F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(36, 69)
				.m_171488_(-3.5F, -35.0F, 1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 30.0F, -2.0F, 0.0F, -0.3491F, 0.0F));

		bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(60, 12)
				.m_171488_(4.5F, -35.0F, -0.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 12)
				.m_171488_(4.5F, -38.5F, -0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 26.0F, -2.0F, 0.0F, 0.9163F, 0.0F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(68, 63)
				.m_171488_(0.5F, -35.0F, 2.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 54)
				.m_171488_(0.5F, -38.5F, 2.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 26.0F, -2.0F, 0.0F, 1.0908F, 0.0F));

		bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(67, 50)
				.m_171488_(-0.5F, -35.0F, 1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 26.0F, -2.0F, 0.0F, 0.3491F, 0.0F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(20, 38)
				.m_171488_(4.5F, -35.0F, -0.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 30.0F, -2.0F, 0.0F, 0.9163F, 0.0F));

		// cube_r18 reuses cube_r6's box and fifth pose value, but with the origin moved to (0,
		// 29.5, -2).
		bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(39, 21)
				.m_171488_(-0.5F, -42.0F, 0.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.5F, -2.0F, 0.0F, 0.3491F, 0.0F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(27, 21)
				.m_171488_(0.5F, -35.0F, 2.75F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 30.0F, -2.0F, 0.0F, 1.0908F, 0.0F));

		bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(0, 21)
				.m_171488_(-0.5F, -35.0F, 1.25F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, 30.0F, -2.0F, 0.0F, 0.3491F, 0.0F));

		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(48, 6)
				.m_171488_(-3.25F, -30.0F, 2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// Rleg has an empty box list, so all of its geometry comes from its two children, and any
		// pose m_6973_ gives Rleg moves both. Their pose x and z (2.5, -2) are the negatives of
		// Rleg's own (-2.5, 2).
		PartDefinition Rleg = partdefinition.m_171599_("Rleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, -4.0F, 2.0F));

		Rleg.m_171599_("cube_r24_r1", CubeListBuilder.m_171558_()
				.m_171514_(54, 23)
				.m_171488_(-7.25F, -27.25F, -7.75F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 28.0F, -2.0F, -0.303F, 0.0393F, 0.1249F));

		// The 2x2x2 box spans y -2 to 0, the bottom end of the 15-tall box that spans y -15 to 0
		// beside it.
		Rleg.m_171599_("cube_r23_r1", CubeListBuilder.m_171558_()
				.m_171514_(59, 44)
				.m_171488_(-5.5F, -15.0F, -1.5F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 63)
				.m_171488_(-5.5F, -2.0F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 28.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		// Lleg mirrors Rleg's placement (x 2.5 against -2.5). Its children differ from Rleg's in
		// box x and pose values, though, so a change to one leg does not carry over to the other.
		PartDefinition Lleg = partdefinition.m_171599_("Lleg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, -4.0F, 2.0F));

		Lleg.m_171599_("cube_r23_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 62)
				.m_171488_(3.75F, -15.0F, -2.75F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 6)
				.m_171488_(3.75F, -2.0F, -3.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 28.0F, -2.0F, 0.0436F, 0.0F, 0.0F));

		Lleg.m_171599_("cube_r22_r1", CubeListBuilder.m_171558_()
				.m_171514_(8, 62)
				.m_171488_(6.0F, -27.25F, -7.75F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 28.0F, -2.0F, -0.3011F, -0.0522F, -0.1666F));

		// Rarm holds four boxes of its own plus ten children, all posed from origin (6, 44, 2).
		// That origin's x and z are the negatives of Rarm's own (-6, -2).
		PartDefinition Rarm = partdefinition.m_171599_("Rarm", CubeListBuilder.m_171558_()
				.m_171514_(9, 38)
				.m_171488_(-8.0F, 26.75F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 38)
				.m_171488_(-8.0F, 28.75F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 26)
				.m_171488_(-8.0F, 28.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-7.0F, 29.75F, -24.0F, 1.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -20.0F, -2.0F));

		// Sixteen 1x1x1 boxes lie in four rows along z (-26.25, -24.25, -22.5, -20.5). Each row
		// repeats the same four x/y spots: (-20.25, 0.25), (-18, 0.25), (-19, 1.5) and (-19.25,
		// -1).
		Rarm.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(14, 31)
				.m_171488_(-19.25F, -1.0F, -24.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 17)
				.m_171488_(-20.25F, 0.25F, -26.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30)
				.m_171488_(-20.25F, 0.25F, -24.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 30)
				.m_171488_(-20.25F, 0.25F, -22.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 30)
				.m_171488_(-20.25F, 0.25F, -20.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 0)
				.m_171488_(-18.0F, 0.25F, -20.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 0)
				.m_171488_(-18.0F, 0.25F, -22.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 21)
				.m_171488_(-18.0F, 0.25F, -24.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4)
				.m_171488_(-19.0F, 1.5F, -20.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 5)
				.m_171488_(-19.0F, 1.5F, -22.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 4)
				.m_171488_(-19.0F, 1.5F, -24.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 5)
				.m_171488_(-19.0F, 1.5F, -26.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 23)
				.m_171488_(-18.0F, 0.25F, -26.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 17)
				.m_171488_(-19.25F, -1.0F, -26.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 31)
				.m_171488_(-19.25F, -1.0F, -20.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 0)
				.m_171488_(-19.25F, -1.0F, -22.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 44.0F, 2.0F, 0.0F, 0.0F, 0.8727F));

		Rarm.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(0, 26)
				.m_171488_(-14.75F, 11.5F, -26.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 44.0F, 2.0F, 0.0F, 0.0F, 1.5708F));

		// Most of Rarm's children vary only in the last pose value. cube_r31 also sets the fourth
		// value, to -0.2618.
		Rarm.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(59, 24)
				.m_171488_(-19.5F, -2.75F, -19.5F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 44.0F, 2.0F, 0.0F, 0.0F, 0.7418F));

		Rarm.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(0, 35)
				.m_171488_(-9.25F, -16.75F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 44.0F, 2.0F, 0.0F, 0.0F, -0.1745F));

		Rarm.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(7, 35)
				.m_171488_(-6.5F, -20.75F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 44.0F, 2.0F, 0.0F, 0.0F, -0.3491F));

		Rarm.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(14, 35)
				.m_171488_(16.75F, -6.25F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 44.0F, 2.0F, 0.0F, 0.0F, -2.0944F));

		Rarm.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(20, 38)
				.m_171488_(16.25F, -7.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 44.0F, 2.0F, 0.0F, 0.0F, -2.0071F));

		// cube_r31 mirrors Larm's cube_r41: its box spans x -15.5 to -13.5 against 13.5 to 15.5,
		// the fourth pose values match, and the last pose values are opposite.
		Rarm.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(35, 0)
				.m_171488_(-15.5F, -28.75F, -10.5F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 44.0F, 2.0F, -0.2618F, 0.0F, 0.0873F));

		// Mirrors the second box of Larm's cube_r40, which spans x 23 to 25 against -25 to -23
		// here, with the last pose value 0.4363 against -0.4363.
		Rarm.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(38, 42)
				.m_171488_(-25.0F, -38.0F, -2.75F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 44.0F, 2.0F, 0.0F, 0.0F, 0.4363F));

		// Larm's first three boxes mirror Rarm's first three (x 7 to 8 against -8 to -7). Larm
		// adds two large flat boxes of its own, 1x18x18 and 1x14x7, that Rarm lacks.
		PartDefinition Larm = partdefinition.m_171599_("Larm", CubeListBuilder.m_171558_()
				.m_171514_(23, 62)
				.m_171488_(7.0F, 28.75F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 23)
				.m_171488_(7.0F, 28.75F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 73)
				.m_171488_(7.0F, 26.75F, -5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 35)
				.m_171488_(6.0F, 28.75F, -6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26)
				.m_171488_(8.5F, 19.75F, -9.75F, 1.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(8.5F, 21.5F, -16.25F, 1.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -20.0F, -2.0F));

		// cube_r33 and cube_r34 each hold two 1x2x19 boxes and differ in pose only by the sign of
		// the last value, -0.1745 against 0.1745.
		Larm.m_171599_("cube_r33", CubeListBuilder.m_171558_()
				.m_171514_(27, 0)
				.m_171488_(16.0F, -6.5F, -16.75F, 1.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 42)
				.m_171488_(15.75F, -4.5F, -12.25F, 1.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 44.0F, 2.0F, 0.0F, 0.0F, -0.1745F));

		Larm.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(33, 21)
				.m_171488_(10.5F, -26.75F, -16.75F, 1.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 2)
				.m_171488_(10.25F, -28.0F, -12.25F, 1.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 44.0F, 2.0F, 0.0F, 0.0F, 0.1745F));

		Larm.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(16, 0)
				.m_171488_(13.25F, -25.5F, 8.0F, 1.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 44.0F, 2.0F, 0.0F, 0.1745F, 0.0F));

		// Both boxes share y -15.25 and z 12 and sit 4.5 apart in x, at 2.75 and 7.25.
		Larm.m_171599_("cube_r36", CubeListBuilder.m_171558_()
				.m_171514_(56, 12)
				.m_171488_(2.75F, -15.25F, 12.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 63)
				.m_171488_(7.25F, -15.25F, 12.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 44.0F, 2.0F, 0.0F, 1.5708F, 0.0F));

		Larm.m_171599_("cube_r37", CubeListBuilder.m_171558_()
				.m_171514_(16, 62)
				.m_171488_(-8.25F, -17.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 44.0F, 2.0F, 0.0F, 0.0F, 1.2654F));

		Larm.m_171599_("cube_r38", CubeListBuilder.m_171558_()
				.m_171514_(48, 12)
				.m_171488_(-17.0F, -7.5F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 44.0F, 2.0F, 0.0F, 0.0F, 2.0071F));

		Larm.m_171599_("cube_r39", CubeListBuilder.m_171558_()
				.m_171514_(48, 6)
				.m_171488_(5.5F, -20.75F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 44.0F, 2.0F, 0.0F, 0.0F, 0.3491F));

		Larm.m_171599_("cube_r40", CubeListBuilder.m_171558_()
				.m_171514_(48, 0)
				.m_171488_(16.25F, -9.0F, -7.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 42)
				.m_171488_(23.0F, -38.0F, -2.75F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 44.0F, 2.0F, 0.0F, 0.0F, -0.4363F));

		Larm.m_171599_("cube_r41", CubeListBuilder.m_171558_()
				.m_171514_(27, 0)
				.m_171488_(13.5F, -28.75F, -10.5F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 44.0F, 2.0F, -0.2618F, 0.0F, -0.0873F));

		// Head has no boxes of its own, so the head angles set in m_6973_ move its children
		// cube_r42 and cube_r43 together.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -24.5F, 0.0F));

		// cube_r42 and cube_r43 share the origin (0, 48.5, 0) but have opposite fourth pose
		// values, -0.0873 and 0.0873.
		Head.m_171599_("cube_r42", CubeListBuilder.m_171558_()
				.m_171514_(1, 1)
				.m_171488_(-3.25F, -49.0F, -8.25F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 48.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Four 1x1x1 boxes at x 1.75, 0.25, -1.75 and -3.25 sit along y -47.5. The 6x2x1 box that
		// follows spans x -3.25 to 2.75, covering all four: the last ends at 1.75 + 1.
		Head.m_171599_("cube_r43", CubeListBuilder.m_171558_()
				.m_171514_(1, 1)
				.m_171488_(1.75F, -47.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1)
				.m_171488_(0.25F, -47.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1)
				.m_171488_(-1.75F, -47.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1)
				.m_171488_(-3.25F, -47.5F, -0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 1)
				.m_171488_(-3.25F, -49.5F, -0.25F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 26)
				.m_171488_(-4.25F, -56.25F, -0.25F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 48.5F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The finished mesh is wrapped with the two values 128 and 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Overwrites the pose fields on every call rather than adding to them, so results never pile
	 * up across frames. When limbSwingAmount is 0, all four limb values become 0 whatever
	 * limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708. headPitch goes through the same conversion on the next line.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 and the legs by 1, so the arm and leg terms advance
		// at different rates for the same limbSwing.
		this.Larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs share the same argument and differ only in sign, so Lleg always gets the
		// negative of Rleg. For example, if Mth.m_14089_ returned 0.5 with limbSwingAmount 0.8,
		// Rleg would get 0.4 and Lleg -0.4.
		this.Lleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Rleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding π to the argument puts Rarm a fixed π ahead of Larm in the input to Mth.m_14089_.
		this.Rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Every part receives the same pose stack, consumer, light, overlay and colour values
	 * unchanged. Adding a seventh part needs a new field, a lookup in the constructor and a draw
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// bb_main is drawn first and Head last; all six calls are made on every draw, with no
		// skipping.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
