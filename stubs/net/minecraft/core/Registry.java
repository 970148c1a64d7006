// Stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.Identifier;

public class Registry<T> {
	public final Identifier key;
	public final Map<Identifier, T> entries = new LinkedHashMap<>();
	public Registry(String name) { this.key = Identifier.withDefaultNamespace(name); }
	/**
	 * Duplicates silently replace here; the real registry rejects them.
	 */
	public void register(Identifier id, T value) { entries.put(id, value); }
	public Identifier getKey(T value) {
		for (Map.Entry<Identifier, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
