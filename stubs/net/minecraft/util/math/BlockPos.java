// Stand-in.
package net.minecraft.util.math;

public class BlockPos {
	public int x, y, z;

	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(BlockPos p) { this(p.x, p.y, p.z); }
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
}
