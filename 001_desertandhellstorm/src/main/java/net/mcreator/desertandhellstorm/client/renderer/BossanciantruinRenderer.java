/*
 * Draws the boss entity with a Modelyhebt_boss1 baked from its layer, a shadow radius of 1.5, and
 * one fixed texture for every instance.
 */
package net.mcreator.desertandhellstorm.client.renderer;

import net.mcreator.desertandhellstorm.client.model.Modelyhebt_boss1;
import net.mcreator.desertandhellstorm.entity.BossanciantruinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossanciantruinRenderer extends MobRenderer<BossanciantruinEntity, Modelyhebt_boss1<BossanciantruinEntity>> {
	public BossanciantruinRenderer(EntityRendererProvider.Context context) {
		// The model is baked once, when the renderer is built, and is used for every entity it
		// draws. EntitiesTest expects 46 cubes drawn.
		super(context, new Modelyhebt_boss1<>(context.m_174023_(Modelyhebt_boss1.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossanciantruinEntity entity) {
		// The entity argument is not read, so all instances share this texture. EntitiesTest
		// checks that the file is shipped.
		return new ResourceLocation("desertandhellstorm:textures/boss_yhebt.png");
	}
}
