/*
 * Before the in-game HUD renders, asks the stage 2 display condition whether a jumpscare should
 * show and, if so, paints the jumpscare image over the whole GUI area.
 */
package net.mcreator.lemory.client.screens;

import net.mcreator.lemory.procedures.Stage2JumpscareDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Stage2JumpscareOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The GUI width and height serve as both the drawn size and the texture size, so a 427 by
		// 240 GUI gets the whole image stretched to 427 by 240 from the top-left. In the Pre event
		// the regular HUD layers render after it, on top.
		if (Stage2JumpscareDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().level))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("lemory:textures/screens/stage_2_jumpscare.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
