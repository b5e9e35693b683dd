// Stand-in for the host.
package net.minecraft.world.entity;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> t, Type p, Heightmap.Types h, SpawnPredicate<T> s) {
		if (DATA_BY_TYPE.putIfAbsent(t, new Data(h, p, s)) != null)
			throw new IllegalStateException("Duplicate registration for type " + t);
	}
	// Stand-in getter: the type's rule, or null.
	public static Data get(EntityType<?> t) { return DATA_BY_TYPE.get(t); }
	public record Data(Heightmap.Types heightMap, Type placement, SpawnPredicate<?> predicate) {}
	/**
	 * Lacks the game's IN_WATER and IN_LAVA types.
	 */
	public enum Type {
		ON_GROUND, NO_RESTRICTIONS
	}
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> t, LevelAccessor l, MobSpawnType m, BlockPos p, RandomSource r);
	}
}
