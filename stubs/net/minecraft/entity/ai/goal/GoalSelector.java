// Stand-in.
package net.minecraft.entity.ai.goal;

public class GoalSelector {
	public java.util.Map<Object, Integer> goals = new java.util.LinkedHashMap<>();

	public void func_75776_a(int i, Object goal) { goals.put(goal, i); }
}
