/*
 * On the client mod bus, registers the body layer that both Cd117 renderers bake, built by
 * ModelLabexperiment.createBodyLayer; without it, their bakeLayer calls would have no model to
 * find.
 */
package net.mcreator.cd117skinwalker.init;

import net.mcreator.cd117skinwalker.client.model.ModelLabexperiment;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Cd117skinwalkerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLabexperiment.LAYER_LOCATION, ModelLabexperiment::createBodyLayer);
	}
}
