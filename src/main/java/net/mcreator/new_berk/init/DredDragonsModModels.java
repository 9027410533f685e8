/*
 * Supplies the layer definitions of the two helmet models on a client only, pairing each model's
 * LAYER_LOCATION with its createBodyLayer method when entity renderers register their layers.
 */
package net.mcreator.new_berk.init;

import net.mcreator.new_berk.client.model.Modelloki_helmet;
import net.mcreator.new_berk.client.model.Modelstoick_helmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DredDragonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference, not called here.
		event.registerLayerDefinition(Modelloki_helmet.LAYER_LOCATION, Modelloki_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelstoick_helmet.LAYER_LOCATION, Modelstoick_helmet::createBodyLayer);
	}
}
