// Stand-in: entries by name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends java.util.LinkedHashMap<ResourceLocation, V> {
	public void registerAll(V... a) {
		for (V v : a)
			put(v.getRegistryName(), v);
	}

	public V getValue(ResourceLocation name) { return get(name); }
}
