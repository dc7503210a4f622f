/*
 * Client-only mod-bus listener that registers the one layer ModelLabexperiment needs, pairing its
 * layer location with the factory that builds the body mesh.
 */
package net.mcreator.cd117skinwalker.init;

import net.mcreator.cd117skinwalker.client.model.ModelLabexperiment;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Cd117skinwalkerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored and called later by the game to build the layer, not run
		// here.
		event.registerLayerDefinition(ModelLabexperiment.LAYER_LOCATION, ModelLabexperiment::createBodyLayer);
	}
}
