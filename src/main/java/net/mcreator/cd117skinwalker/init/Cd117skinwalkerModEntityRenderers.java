/*
 * On the client mod bus, binds each of the two entity types to the renderer that draws it.
 */
package net.mcreator.cd117skinwalker.init;

import net.mcreator.cd117skinwalker.client.renderer.Cd117Renderer;
import net.mcreator.cd117skinwalker.client.renderer.Cd117WaitRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Cd117skinwalkerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both renderer constructors bake ModelLabexperiment.LAYER_LOCATION, which
		// Cd117skinwalkerModModels registers as a layer definition.
		event.registerEntityRenderer(Cd117skinwalkerModEntities.CD_117_WAIT.get(), Cd117WaitRenderer::new);
		event.registerEntityRenderer(Cd117skinwalkerModEntities.CD_117.get(), Cd117Renderer::new);
	}
}
