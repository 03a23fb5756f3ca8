// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public EntityType<?> type;
	public World world;

	public Entity(EntityType<?> t, World w) { type = t; world = w; }
	public BlockPos func_233580_cy_() { return new BlockPos(0, 0, 0); }
	public void func_184185_a(net.minecraft.util.SoundEvent s, float v, float p) { world.sounds.add(s); }
	public void func_199701_a_(net.minecraft.item.ItemStack s) { world.drops.add(s); }
}
