// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final Identifier id;
	T value;
	protected DeferredHolder(Identifier id) { this.id = id; }
	public Identifier getId() { return id; }
	/**
	 * Gives null before registration, while NeoForge throws instead.
	 */
	public T get() { return value; }
	public R value() { return get(); }
}
