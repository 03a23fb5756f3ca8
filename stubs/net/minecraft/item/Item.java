// Stand-in.
package net.minecraft.item;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.util.IItemProvider {
	public Item(Properties p) {}
	public Item func_199767_j() { return this; }

	public static class Properties {
		public Properties func_200916_a(ItemGroup g) { return this; }
	}
}
