// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	ResourceLocation name;

	public V setRegistryName(String s) {
		// A second call renames the entry here; Forge throws once a name is set.
		name = new ResourceLocation(s.contains(":") ? s : net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.modId + ":" + s);
		return (V) this;
	}

	public ResourceLocation getRegistryName() { return name; }
}
