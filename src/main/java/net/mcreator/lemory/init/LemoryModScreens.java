/*
 * Client-only registration that pairs the stage 1 jumpscare menu type with the screen the client
 * shows for it.
 */
package net.mcreator.lemory.init;

import net.mcreator.lemory.client.gui.Stage1JumpscareScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LemoryModScreens {
	public interface ScreenAccessor {
		void updateMenuState(int index, String name, Object value);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() runs inside the event, after registration, and each opened menu of this type gets
		// a new screen from the constructor.
		event.register(LemoryModMenus.STAGE_1_JUMPSCARE.get(), Stage1JumpscareScreen::new);
	}
}
