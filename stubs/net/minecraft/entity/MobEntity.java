// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public class MobEntity extends Entity {
	public GoalSelector field_70714_bg = new GoalSelector();
	protected int field_70728_aV;

	public MobEntity(EntityType<?> t, World w) { super(t, w); func_184651_r(); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	public void func_94061_f(boolean b) {}
	protected void func_184651_r() {}
	protected void func_213333_a(net.minecraft.util.DamageSource s, int i, boolean b) {}
	/**
	 * Returns nothing here; Minecraft's version returns the entity data.
	 */
	public void func_213386_a(World w, Object difficulty, SpawnReason r, ILivingEntityData data, Object nbt) {}
}
