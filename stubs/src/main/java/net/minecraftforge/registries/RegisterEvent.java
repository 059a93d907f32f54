// Stand-in for the loader's class.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

/** Posted once a registry, when its entries are to be registered. */
public record RegisterEvent(Registry<?> registry) {
}
