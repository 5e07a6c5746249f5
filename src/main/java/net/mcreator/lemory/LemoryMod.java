/*
 * Mod entry point: NeoForge calls the constructor with the mod's event bus, and it attaches the
 * deferred registers for sounds, entity types, items, creative tabs and menus, so their entries
 * are created when registration runs.
 */
package net.mcreator.lemory;

import net.mcreator.lemory.init.LemoryModEntities;
import net.mcreator.lemory.init.LemoryModItems;
import net.mcreator.lemory.init.LemoryModMenus;
import net.mcreator.lemory.init.LemoryModSounds;
import net.mcreator.lemory.init.LemoryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lemory")
public class LemoryMod {
	public LemoryMod(IEventBus modEventBus) {
		LemoryModSounds.REGISTRY.register(modEventBus);
		LemoryModEntities.REGISTRY.register(modEventBus);
		LemoryModItems.REGISTRY.register(modEventBus);
		LemoryModTabs.REGISTRY.register(modEventBus);
		LemoryModMenus.REGISTRY.register(modEventBus);
	}
}
