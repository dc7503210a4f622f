/*
 * Declares the mod's six sound events in the cd117skinwalker namespace. Each event's location
 * equals its registry path, so one key names both the registry entry and the sound the client
 * plays. The events exist only after REGISTRY fires on the mod event bus.
 */
package net.mcreator.cd117skinwalker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Cd117skinwalkerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cd117skinwalker");
	/**
	 * createVariableRangeEvent sets no fixed range, so how far the sound can be heard grows with
	 * the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cd117skinwalker", "scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELP = REGISTRY.register("help",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cd117skinwalker", "help")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HASAR = REGISTRY.register("hasar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cd117skinwalker", "hasar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAT = REGISTRY.register("deat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cd117skinwalker", "deat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAM2 = REGISTRY.register("scream2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cd117skinwalker", "scream2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVING = REGISTRY.register("living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cd117skinwalker", "living")));
}
