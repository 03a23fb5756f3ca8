// Stand-in: the world has no difficulty.
package net.minecraft.world.server;

public class ServerWorld extends net.minecraft.world.World {
	public Object func_175649_E(Object pos) { return null; }
}
