// Stand-in.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	IFactory<T> factory;
	BiFunction<SpawnEntity, World, T> clientFactory;

	public T func_200721_a(World w) { return factory.create(this, w); }
	public T customClientSpawn(SpawnEntity p, World w) { return clientFactory.apply(p, w); }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> t, World w);
	}

	public static class Builder<T extends Entity> {
		final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { Builder<T> b = new Builder<>(); b.type.factory = f; return b; }

		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		/**
		 * These setters drop their argument, unlike Forge's builder, which keeps the settings on
		 * the built type.
		 */
		public Builder<T> setTrackingRange(int i) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> func_220321_a(float w, float h) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> f) { type.clientFactory = f; return this; }
		public EntityType<T> func_206830_a(String s) { return type; }
	}
}
