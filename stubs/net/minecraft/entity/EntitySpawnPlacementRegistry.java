// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntitySpawnPlacementRegistry {
	static final Map<EntityType<?>, IPlacementPredicate> rules = new HashMap<>();

	public static void func_209343_a(EntityType<?> t, PlacementType p, net.minecraft.world.gen.Heightmap.Type h, IPlacementPredicate r) { rules.put(t, r); }

	/**
	 * An unregistered type throws here; Minecraft lets it spawn.
	 */
	public static boolean canSpawn(EntityType<?> t, World w, SpawnReason r, BlockPos p, Random random) { return rules.get(t).test(t, w, r, p, random); }

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate {
		boolean test(EntityType<?> t, World w, SpawnReason r, BlockPos p, Random random);
	}
}
