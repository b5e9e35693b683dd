/*
 * Weighted biome tables for the End, kept in two insertion-ordered maps that addHighlandsBiome and
 * addMidlandsBiome fill. The added method lists the biomes they bring in, leaving out the two
 * vanilla keys. The pick method replaces either vanilla key with a weighted choice driven by noise
 * at a block column. It makes the highlands choice first, then draws any midlands result from that
 * highlands biome's own table.
 */
package net.mcreator.pretzelsadvancedend.endbiomes;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class TheEndBiomes {
	// Vanilla highlands keep their place at weight 1; each highlands biome has its own midlands.
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>(Map.of(Biomes.f_48164_, 1.0));
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new LinkedHashMap<>();

	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		// Repeated adds of one biome sum their weights, so weight 2 added twice gives 4. Adding
		// f_48164_ raises its starting 1.0.
		HIGHLANDS.merge(biome, weight, Double::sum);
	}

	public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, key -> new LinkedHashMap<>()).merge(midlands, weight, Double::sum);
	}

	public static Stream<ResourceKey<Biome>> added() {
		// Only the inner keys of MIDLANDS count; a highlands key used only as an addMidlandsBiome
		// owner is not listed.
		return Stream.concat(HIGHLANDS.keySet().stream(), MIDLANDS.values().stream().flatMap(midlands -> midlands.keySet().stream())).filter(key -> key != Biomes.f_48164_ && key != Biomes.f_48163_).distinct();
	}

	public static ResourceKey<Biome> pick(ResourceKey<Biome> biome, ImprovedNoise noise, int x, int z) {
		if (biome != Biomes.f_48164_ && biome != Biomes.f_48163_)
			return biome;
		// Midlands follow the highlands picked at the same position, so they sit beside them.
		ResourceKey<Biome> highlands = pick(HIGHLANDS, noise.m_164308_(x / 256.0, 0, z / 256.0));
		// A highlands key with no midlands entries falls back to f_48163_, and so does the vanilla
		// one unless some were added for it. The 8 in place of 0 gives the midlands choice its own
		// noise input.
		return biome == Biomes.f_48164_ ? highlands : pick(MIDLANDS.getOrDefault(highlands, Map.of(Biomes.f_48163_, 1.0)), noise.m_164308_(x / 256.0, 8, z / 256.0));
	}

	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> weights, double noise) {
		// Only the fractional part of noise * 2 is used, so it stays in [0, 1) even for negative
		// noise. For example, noise -0.3 gives -0.6 + 1 = 0.4. With weights 1 and 2, the target is
		// 0.4 * 3 = 1.2; subtracting 1 leaves 0.2, and subtracting 2 drops below 0, so the second
		// key is picked.
		double target = (noise * 2 - Math.floor(noise * 2)) * weights.values().stream().mapToDouble(Double::doubleValue).sum();
		ResourceKey<Biome> picked = null;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : weights.entrySet()) {
			picked = entry.getKey();
			// Because picked is set before each test, the last key wins if rounding keeps target
			// at or above zero throughout.
			if ((target -= entry.getValue()) < 0)
				break;
		}
		return picked;
	}
}
