// Stand-in.
package net.minecraft.entity.ai.goal;

public class TemptGoal {
	public net.minecraft.item.crafting.Ingredient items;

	public TemptGoal(Object mob, double d, net.minecraft.item.crafting.Ingredient i, boolean b) { items = i; }
}
