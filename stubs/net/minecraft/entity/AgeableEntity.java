// Stand-in.
package net.minecraft.entity;

public abstract class AgeableEntity extends MobEntity {
	protected AgeableEntity(EntityType<?> t, net.minecraft.world.World w) { super(t, w); }
}
