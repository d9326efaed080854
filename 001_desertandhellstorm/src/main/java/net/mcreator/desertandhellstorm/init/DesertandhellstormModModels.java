/*
 * On the client only, registers five entity model layer definitions. Each is keyed by its model
 * class's LAYER_LOCATION and paired with that class's createBodyLayer method. The method
 * references are not called here; Forge invokes them when it builds the layer definitions. A model
 * left out of this list has no definition under its LAYER_LOCATION.
 */
package net.mcreator.desertandhellstorm.init;

import net.mcreator.desertandhellstorm.client.model.ModelDS3;
import net.mcreator.desertandhellstorm.client.model.Modelbodys;
import net.mcreator.desertandhellstorm.client.model.Modeldrevni;
import net.mcreator.desertandhellstorm.client.model.Modelheads;
import net.mcreator.desertandhellstorm.client.model.Modelyhebt_boss1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DesertandhellstormModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelheads.LAYER_LOCATION, Modelheads::createBodyLayer);
		event.registerLayerDefinition(Modelyhebt_boss1.LAYER_LOCATION, Modelyhebt_boss1::createBodyLayer);
		event.registerLayerDefinition(Modeldrevni.LAYER_LOCATION, Modeldrevni::createBodyLayer);
		event.registerLayerDefinition(Modelbodys.LAYER_LOCATION, Modelbodys::createBodyLayer);
		event.registerLayerDefinition(ModelDS3.LAYER_LOCATION, ModelDS3::createBodyLayer);
	}
}
