/*
 * On the client only, binds each of the three entity types to its renderer constructor, which
 * Forge later calls as a factory. Reading the types with get() relies on entity registration
 * having finished before this event.
 */
package net.mcreator.desertandhellstorm.init;

import net.mcreator.desertandhellstorm.client.renderer.BossanciantruinRenderer;
import net.mcreator.desertandhellstorm.client.renderer.DesertskeletonsRenderer;
import net.mcreator.desertandhellstorm.client.renderer.DrievniiDiemonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesertandhellstormModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type gets exactly one renderer, so a new entity type needs its own line here.
		event.registerEntityRenderer(DesertandhellstormModEntities.DRIEVNII_DIEMON.get(), DrievniiDiemonRenderer::new);
		event.registerEntityRenderer(DesertandhellstormModEntities.DESERTSKELETONS.get(), DesertskeletonsRenderer::new);
		event.registerEntityRenderer(DesertandhellstormModEntities.BOSSANCIANTRUIN.get(), BossanciantruinRenderer::new);
	}
}
