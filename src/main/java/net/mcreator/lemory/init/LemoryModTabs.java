/*
 * Declares a creative mode tab through a deferred register that lists the three stage spawn eggs.
 * The title and icon are looked up lazily.
 */
package net.mcreator.lemory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LemoryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lemory");
	/**
	 * The icon is a supplier, so the item is only read when the tab is drawn, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPAWN_EGGS = REGISTRY.register("spawn_eggs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lemory.spawn_eggs")).icon(() -> new ItemStack(LemoryModItems.LEMORY_SPAWN_EGGS.get())).displayItems((parameters, tabData) -> {
				// Eggs appear in the tab in this order: stage 1, stage 2, then stage 3.
				tabData.accept(LemoryModItems.LEMORY_STAGE_1_SPAWN_EGG.get());
				tabData.accept(LemoryModItems.LEMORY_STAGE_2_SPAWN_EGG.get());
				tabData.accept(LemoryModItems.LEMORY_STAGE_3_SPAWN_EGG.get());
			}).build());
}
