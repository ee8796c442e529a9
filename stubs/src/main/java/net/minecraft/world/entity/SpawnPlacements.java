// Stand-in for Minecraft's SpawnPlacements: one placement per entity type, kept for the host.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

	/** register: a type registers once */
	public static <T extends Entity> void m_21754_(EntityType<T> entityType, Type placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// The heightmap and the predicate are dropped here, so nothing can test a spawn; Minecraft
		// keeps both with the placement type.
		if (PLACEMENTS.putIfAbsent(entityType, placementType) != null)
			throw new IllegalStateException("Duplicate registration for type " + entityType.getDescriptionId());
	}

	public static Type getPlacementType(EntityType<?> entityType) {
		return PLACEMENTS.get(entityType);
	}

	public enum Type {
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
