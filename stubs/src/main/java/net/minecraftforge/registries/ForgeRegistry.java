package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge 1.18.2, not Forge: a registry that takes each name once and each value once. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<?> superType;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		if (values.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + values.get(name) + " and " + value);
		if (values.containsValue(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice, using the names " + getKey(value) + " and " + name);
		values.put(name, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// An unknown key gives null here, unlike Forge, which gives the registry's default value
		// where it has one.
		return values.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return values.containsValue(value) ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}
}
