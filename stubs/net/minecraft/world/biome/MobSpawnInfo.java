// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.entity.*;

public class MobSpawnInfo {
	final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	public List<Spawners> getSpawner(EntityClassification c) { return spawners.computeIfAbsent(c, k -> new ArrayList<>()); }

	public static class Spawners {
		public EntityType<?> type;
		public int weight, min, max;

		public Spawners(EntityType<?> t, int w, int a, int b) { type = t; weight = w; min = a; max = b; }
	}
}
