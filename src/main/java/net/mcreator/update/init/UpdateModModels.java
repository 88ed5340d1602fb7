/*
 * Registers, on the client, the layer definitions of three entity models, pairing each model's
 * layer location with the factory that builds its body layer.
 */
package net.mcreator.update.init;

import net.mcreator.update.client.model.Modelc1;
import net.mcreator.update.client.model.Modelrb;
import net.mcreator.update.client.model.Modeltr;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class UpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference defers building the mesh until the game bakes its model
		// layers.
		event.registerLayerDefinition(Modelc1.LAYER_LOCATION, Modelc1::createBodyLayer);
		event.registerLayerDefinition(Modeltr.LAYER_LOCATION, Modeltr::createBodyLayer);
		event.registerLayerDefinition(Modelrb.LAYER_LOCATION, Modelrb::createBodyLayer);
	}
}
