// Stand-in.
package net.minecraft.item;

public class ItemStack {
	final Item item;

	public ItemStack(net.minecraft.util.IItemProvider p) { item = p.func_199767_j(); }
	public Item func_77973_b() { return item; }
}
