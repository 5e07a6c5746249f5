/*
 * Supplies, on the client, the model part layouts that renderers later bake by layer location.
 * Only the stage 3 and stage 2 models get layouts here.
 */
package net.mcreator.lemory.init;

import net.mcreator.lemory.client.model.ModelLemoryStage2;
import net.mcreator.lemory.client.model.ModelLemoryStage3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LemoryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must match the key its renderer bakes from, or that model has no
		// registered layout.
		event.registerLayerDefinition(ModelLemoryStage3.LAYER_LOCATION, ModelLemoryStage3::createBodyLayer);
		event.registerLayerDefinition(ModelLemoryStage2.LAYER_LOCATION, ModelLemoryStage2::createBodyLayer);
	}
}
