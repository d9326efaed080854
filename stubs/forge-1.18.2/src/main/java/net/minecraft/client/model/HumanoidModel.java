// Stand-in for Minecraft 1.18.2 (the game cannot be had here): the humanoid model armor is drawn on.
package net.minecraft.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
	public boolean f_102817_;

	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}

	public Map<String, ModelPart> parts() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		parts.put("head", f_102808_);
		parts.put("hat", f_102809_);
		parts.put("body", f_102810_);
		parts.put("right_arm", f_102811_);
		parts.put("left_arm", f_102812_);
		parts.put("right_leg", f_102813_);
		parts.put("left_leg", f_102814_);
		return parts;
	}

	/**
	 * Unlike the game's HumanoidModel, which also swings the arms and legs from limbSwing and
	 * bends the body when crouching, this stub only turns the head, converting degrees to radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		f_102808_.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		f_102808_.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelPart part : parts().values())
			part.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
