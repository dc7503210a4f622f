// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(Registry<?> registry) {
	public <T> void register(Registry<T> registry, ResourceLocation id, Supplier<T> value) {
		if (registry == this.registry)
			registry.register(id, value.get());
	}
}
