/*
 * Draws the demon entity with a Modeldrevni baked from its layer, a shadow radius of 0.5, and one
 * fixed texture for every instance.
 */
package net.mcreator.desertandhellstorm.client.renderer;

import net.mcreator.desertandhellstorm.client.model.Modeldrevni;
import net.mcreator.desertandhellstorm.entity.DrievniiDiemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrievniiDiemonRenderer extends MobRenderer<DrievniiDiemonEntity, Modeldrevni<DrievniiDiemonEntity>> {
	public DrievniiDiemonRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and is used for every entity it
		// draws. EntitiesTest expects 34 cubes drawn.
		super(context, new Modeldrevni<>(context.m_174023_(Modeldrevni.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DrievniiDiemonEntity entity) {
		// The file name has .java before .png, and EntitiesTest expects exactly this name to be
		// shipped.
		return new ResourceLocation("desertandhellstorm:textures/drevni.java.png");
	}
}
