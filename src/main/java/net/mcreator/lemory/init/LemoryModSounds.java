/*
 * Declares four sound events in the "lemory" namespace through a deferred register, so each
 * SoundEvent is only built when the register runs. Each holder is usable after REGISTRY has been
 * hooked to the mod event bus.
 */
package net.mcreator.lemory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LemoryModSounds {
	/**
	 * Entries added here share the "lemory" namespace, so the registry names below become
	 * lemory:jumpscarestage1 and so on.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lemory");
	/**
	 * A variable range event takes its hearing distance from the volume it is played at. Registry
	 * name and sound location use the same path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUMPSCARESTAGE1 = REGISTRY.register("jumpscarestage1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lemory", "jumpscarestage1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GARBAGESTOMP = REGISTRY.register("garbagestomp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lemory", "garbagestomp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLO = REGISTRY.register("hello", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lemory", "hello")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STAGE2JUMPSCARE = REGISTRY.register("stage2jumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lemory", "stage2jumpscare")));
}
