// Stand-in for the host.
package net.minecraft.server;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
public class MinecraftServer {
	private final Map<ResourceKey<?>, Registry<?>> registries;
	// Stand-in: the End level's RandomState.
	public final RandomState endRandomState;
	public MinecraftServer(long seed) {
		// Vanilla End biomes; others read from data/<namespace>/worldgen/biome/<path>.json when named.
		MappedRegistry<Biome> biomes = new MappedRegistry<>() {
			public Optional<Holder.Reference<Biome>> m_254902_(ResourceKey<Biome> key) { return super.m_254902_(key).or(() -> Optional.ofNullable(load(key)).map(biome -> m_255290_(key, biome))); }
		};
		for (var key : List.of(Biomes.f_48210_, Biomes.f_48164_, Biomes.f_48163_, Biomes.f_48162_, Biomes.f_48165_)) biomes.m_255290_(key, new Biome());
		MappedRegistry<NoiseGeneratorSettings> noiseSettings = new MappedRegistry<>();
		MappedRegistry<LevelStem> stems = new MappedRegistry<>();
		stems.m_255290_(LevelStem.f_63973_, new LevelStem(new NoiseBasedChunkGenerator(TheEndBiomeSource.f_48617_.apply(biomes), noiseSettings.m_255290_(NoiseGeneratorSettings.f_64435_, new NoiseGeneratorSettings(SurfaceRules.m_189390_(Blocks.f_50259_.m_49966_()))))));
		registries = Map.of(Registries.f_256952_, biomes, Registries.f_256932_, noiseSettings, Registries.f_256862_, stems);
		endRandomState = RandomState.m_255302_(noiseSettings.m_6246_(NoiseGeneratorSettings.f_64435_), null, seed);
	}
	// A file must hold every field that the game's biome codec requires.
	private static Biome load(ResourceKey<Biome> key) {
		try (InputStream in = MinecraftServer.class.getResourceAsStream("/data/" + key.m_135782_().m_135827_() + "/worldgen/biome/" + key.m_135782_().m_135815_() + ".json")) {
			if (in == null)
				return null;
			JsonObject json = new Gson().fromJson(new InputStreamReader(in), JsonObject.class);
			for (String field : List.of("has_precipitation", "temperature", "downfall", "effects", "spawners", "spawn_costs", "carvers", "features", "effects/fog_color", "effects/water_color", "effects/water_fog_color", "effects/sky_color"))
				if (!(field.startsWith("effects/") ? json.getAsJsonObject("effects") : json).has(field.substring(field.indexOf('/') + 1)))
					throw new IllegalStateException(key + " lacks " + field);
			// Field values are neither parsed nor type-checked here, unlike the game's codec, so
			// every file that passes the presence check yields the same empty Biome.
			return new Biome();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public RegistryAccess m_206579_() {
		return new RegistryAccess() {
			public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) { return Optional.ofNullable((Registry<E>) registries.get(key)); }
		};
	}
}
