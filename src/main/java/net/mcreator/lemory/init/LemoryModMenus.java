/*
 * Registers the single stage 1 jumpscare menu type; the game builds a Stage1JumpscareMenu through
 * the constructor reference whenever a menu of this type opens.
 */
package net.mcreator.lemory.init;

import net.mcreator.lemory.world.inventory.Stage1JumpscareMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LemoryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lemory");
	/**
	 * VANILLA_SET makes the menu available without any experimental feature flag.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Stage1JumpscareMenu>> STAGE_1_JUMPSCARE = REGISTRY.register("stage_1_jumpscare", () -> new MenuType<>(Stage1JumpscareMenu::new, FeatureFlags.VANILLA_SET));
}
