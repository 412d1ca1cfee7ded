// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(String name, Supplier<? extends T> factory) {
		this.id = new ResourceLocation(name);
		this.factory = factory;
	}

	void bind() {
		value = factory.get();
	}

	/**
	 * Null before bind(); NeoForge's holder throws when read unbound.
	 */
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
