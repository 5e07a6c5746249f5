/*
 * Registers, on the client only, which renderer draws each of the three Lemory stage entity types.
 * The renderer constructors are passed as factories, so the game builds each renderer itself when
 * it sets up entity rendering.
 */
package net.mcreator.lemory.init;

import net.mcreator.lemory.client.renderer.LemoryStage1Renderer;
import net.mcreator.lemory.client.renderer.LemoryStage2Renderer;
import net.mcreator.lemory.client.renderer.LemoryStage3Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LemoryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls only work because entity types are already registered when this event
		// fires on the client.
		event.registerEntityRenderer(LemoryModEntities.LEMORY_STAGE_1.get(), LemoryStage1Renderer::new);
		event.registerEntityRenderer(LemoryModEntities.LEMORY_STAGE_2.get(), LemoryStage2Renderer::new);
		event.registerEntityRenderer(LemoryModEntities.LEMORY_STAGE_3.get(), LemoryStage3Renderer::new);
	}
}
