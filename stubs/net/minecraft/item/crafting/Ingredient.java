// Stand-in.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.IItemProvider;

public class Ingredient {
	final List<Item> items = new ArrayList<>();

	public static Ingredient func_199804_a(IItemProvider... a) {
		Ingredient i = new Ingredient();
		for (IItemProvider p : a)
			i.items.add(p.func_199767_j());
		return i;
	}

	/**
	 * Null stack throws here; Minecraft returns false.
	 */
	public boolean test(ItemStack s) { return items.contains(s.func_77973_b()); }
}
