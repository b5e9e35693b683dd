// Stand-in for the host.
package net.minecraft.world.level.levelgen;
import java.util.*;
import java.util.function.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
public class SurfaceRules {
	// The floor block; the floor and the layer under it.
	public static final ConditionSource f_189375_ = Context::floor, f_189376_ = c -> true;
	public static RuleSource m_198272_(RuleSource... rules) { return c -> Stream.of(rules).map(r -> r.apply(c)).filter(Objects::nonNull).findFirst().orElse(null); }
	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) { return c -> condition.test(c) ? rule.apply(c) : null; }
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return c -> List.of(biomes).contains(c.biome()); }
	public static RuleSource m_189390_(BlockState state) { return c -> state; }
	// The block at a surface position of a biome, or null.
	public interface RuleSource extends Function<Context, BlockState> {}
	public interface ConditionSource extends Predicate<Context> {}
	public record Context(ResourceKey<Biome> biome, boolean floor) {}
}
