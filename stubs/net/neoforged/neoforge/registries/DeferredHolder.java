// Stand-in for the game.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	T value;
	public ResourceLocation getId() { return id; }

	public T get() {
		// The game throws NullPointerException here instead.
		if (value == null) throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}
}
