package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge 1.18.2, not Forge: a registry of one kind of thing, by name. */
public interface IForgeRegistry<V> {
	Class<?> getRegistrySuperType();

	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();
}
