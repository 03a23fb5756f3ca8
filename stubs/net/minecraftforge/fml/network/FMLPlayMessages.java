// Stand-in.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Void> {
		public net.minecraft.entity.EntityType<?> type;

		SpawnEntity(net.minecraft.entity.Entity e) { type = e.type; }
	}
}
