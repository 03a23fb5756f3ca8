// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	final Material material;

	public BlockState(Material m) { material = m; }
	public Material func_185904_a() { return material; }
}
