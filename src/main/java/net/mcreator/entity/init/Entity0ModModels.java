/*
 * Registers the layer definitions for two entity models on the client, pairing each model's layer
 * location with its createBodyLayer factory so renderers can later bake those models from that
 * layer.
 */
package net.mcreator.entity.init;

import net.mcreator.entity.client.model.Model_Eyeballspider;
import net.mcreator.entity.client.model.Modeleyeprime;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes only on the client dist and on the mod bus, where the layer registration event is
 * fired.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Entity0ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Model_Eyeballspider.LAYER_LOCATION, Model_Eyeballspider::createBodyLayer);
		event.registerLayerDefinition(Modeleyeprime.LAYER_LOCATION, Modeleyeprime::createBodyLayer);
	}
}
