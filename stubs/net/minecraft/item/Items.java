// Stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_151172_bF = new Item(null), field_151146_bM = new Item(null);
}
