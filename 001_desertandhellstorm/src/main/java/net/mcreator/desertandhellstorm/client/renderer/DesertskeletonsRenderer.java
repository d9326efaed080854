/*
 * Draws the desert skeleton entity with a ModelDS3 baked from its layer, a shadow radius of 0.6,
 * and one fixed texture for every instance.
 */
package net.mcreator.desertandhellstorm.client.renderer;

import net.mcreator.desertandhellstorm.client.model.ModelDS3;
import net.mcreator.desertandhellstorm.entity.DesertskeletonsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertskeletonsRenderer extends MobRenderer<DesertskeletonsEntity, ModelDS3<DesertskeletonsEntity>> {
	public DesertskeletonsRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and is used for every entity it
		// draws. EntitiesTest expects 95 cubes drawn.
		super(context, new ModelDS3<>(context.m_174023_(ModelDS3.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(DesertskeletonsEntity entity) {
		// The entity argument is not read, so all instances share this texture. EntitiesTest
		// checks that the file is shipped.
		return new ResourceLocation("desertandhellstorm:textures/ds.png");
	}
}
