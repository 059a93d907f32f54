// Stand-in for the game's class.
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

/** Entries by id, in the order they were registered. */
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) {
		// Throws when absent; the game's registry returns null.
		return entrySet().stream().filter(e -> e.getValue() == value).findFirst().orElseThrow().getKey();
	}
}
