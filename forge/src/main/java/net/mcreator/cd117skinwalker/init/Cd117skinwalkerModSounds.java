/*
 * Declares six sound events in the cd117skinwalker namespace through a deferred register. Each
 * supplier builds its event from a location whose path is the same string as its registry name, so
 * registry key and sound location stay matched. No event exists until the register fires, so
 * callers read them through get().
 */
package net.mcreator.cd117skinwalker.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Cd117skinwalkerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cd117skinwalker");
	/**
	 * The supplier is not run at class load; SCREAM.get() before registration has no value to
	 * return.
	 */
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cd117skinwalker", "scream")));
	public static final RegistryObject<SoundEvent> HELP = REGISTRY.register("help", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cd117skinwalker", "help")));
	public static final RegistryObject<SoundEvent> HASAR = REGISTRY.register("hasar", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cd117skinwalker", "hasar")));
	/**
	 * The name "deat" is used the same way in the registry key and the location path; renaming
	 * only one side would split the registry key from the sound location.
	 */
	public static final RegistryObject<SoundEvent> DEAT = REGISTRY.register("deat", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cd117skinwalker", "deat")));
	public static final RegistryObject<SoundEvent> SCREAM2 = REGISTRY.register("scream2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cd117skinwalker", "scream2")));
	public static final RegistryObject<SoundEvent> LIVING = REGISTRY.register("living", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("cd117skinwalker", "living")));
}
