// Stand-in for Minecraft 1.16.5 (the game cannot be had here): the humanoid model armor is drawn on; it remembers the parts it was built with.
package net.minecraft.client.renderer.entity.model;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public ModelRenderer field_78116_c, field_178720_f, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	public boolean field_228270_o_;
	private final Map<String, ModelRenderer> built;

	public BipedModel(float modelSize) {
		field_78116_c = part(0, 0, -4, -8, -4, 8, 8, 8, modelSize, 0, 0);
		field_178720_f = part(32, 0, -4, -8, -4, 8, 8, 8, modelSize + 0.5f, 0, 0);
		field_78115_e = part(16, 16, -4, 0, -2, 8, 12, 4, modelSize, 0, 0);
		field_178723_h = part(40, 16, -3, -2, -2, 4, 12, 4, modelSize, -5, 2);
		field_178724_i = part(40, 16, -1, -2, -2, 4, 12, 4, modelSize, 5, 2);
		field_178721_j = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, -1.9f, 12);
		field_178722_k = part(0, 16, -2, 0, -2, 4, 12, 4, modelSize, 1.9f, 12);
		built = parts();
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, float width, float height, float depth, float size, float pivotX, float pivotY) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(pivotX, pivotY, 0);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, width, height, depth, size, false);
		return part;
	}

	public Map<String, ModelRenderer> parts() {
		Map<String, ModelRenderer> parts = new LinkedHashMap<>();
		parts.put("head", field_78116_c);
		parts.put("headwear", field_178720_f);
		parts.put("body", field_78115_e);
		parts.put("right_arm", field_178723_h);
		parts.put("left_arm", field_178724_i);
		parts.put("right_leg", field_178721_j);
		parts.put("left_leg", field_178722_k);
		return parts;
	}

	/**
	 * parts and replaced exist only in this stub; replaced is true when a public part field no
	 * longer holds the part built in the constructor.
	 */
	public boolean replaced(String name) {
		return parts().get(name) != built.get(name);
	}

	/**
	 * Only the head turns here; Minecraft's BipedModel also swings the arms and legs from
	 * limbSwing and limbSwingAmount.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : parts().values())
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
