// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public List<BlockState> layers = new ArrayList<>();
	public int light;
	public List<net.minecraft.item.ItemStack> drops = new ArrayList<>();
	public List<net.minecraft.util.SoundEvent> sounds = new ArrayList<>();

	/**
	 * Indexed by y alone; Minecraft uses x, y, z.
	 */
	public BlockState func_180495_p(BlockPos p) { return layers.get(p.y); }
	public int func_226659_b_(BlockPos p, int i) { return light - i; }
}
