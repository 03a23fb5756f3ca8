// Stand-in.
package net.minecraft.item;

public class SpawnEggItem extends Item {
	public net.minecraft.entity.EntityType<?> type;

	public SpawnEggItem(net.minecraft.entity.EntityType<?> t, int c1, int c2, Properties p) { super(p); type = t; }
}
