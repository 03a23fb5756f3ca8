// Stand-in.
package net.minecraft.entity.passive;

public abstract class AnimalEntity extends net.minecraft.entity.AgeableEntity {
	protected AnimalEntity(net.minecraft.entity.EntityType<?> t, net.minecraft.world.World w) { super(t, w); }
}
