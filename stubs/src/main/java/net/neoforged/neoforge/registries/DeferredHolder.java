// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Registry<R> registry;
	private final ResourceLocation id;

	DeferredHolder(Registry<R> registry, ResourceLocation id) {
		this.registry = registry;
		this.id = id;
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		// An unregistered id throws IllegalStateException here, while NeoForge throws
		// NullPointerException for an unbound value.
		R value = registry.get(id);
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return (T) value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
