/*
 * Adds a boolean world game rule when common setup runs and keeps its key in a static field for
 * other code to look up.
 */
package net.mcreator.lemory.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class LemoryModGameRules {
	/**
	 * Stays null until common setup has run, so reading the rule earlier has no key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> ENABLE_FEROZHIL_ENTERING;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Filed under the chat category and defaults to true.
		ENABLE_FEROZHIL_ENTERING = GameRules.register("enableFerozhilEntering", GameRules.Category.CHAT, GameRules.BooleanValue.create(true));
	}
}
