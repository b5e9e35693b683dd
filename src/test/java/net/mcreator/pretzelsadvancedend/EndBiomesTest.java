/*
 * Starts worlds by seed and samples the End biome source across a grid. It checks that the mod's
 * biomes and a vanilla one both appear and are declared, that the world origin stays vanilla, and
 * that the result is fixed by the seed.
 */
package net.mcreator.pretzelsadvancedend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import org.junit.jupiter.api.*;

class EndBiomesTest {
	@BeforeAll
	static void load() throws Exception { host.Loader.load(net.minecraftforge.api.distmarker.Dist.CLIENT); }

	/**
	 * Builds a biome key in the mod's namespace; SurfaceRulesTest reuses it.
	 */
	static ResourceKey<Biome> key(String id) { return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("pretzels_advanced_end", id)); }

	/**
	 * Samples a 128 by 128 grid at y 16, stepping 64 blocks from -4096, then appends the declared
	 * possible biomes. Indices below 16384 are samples. For example, i = 8256 gives x = 64*64-4096
	 * = 0 and z = 0.
	 */
	static List<?> map(long seed) {
		var server = host.Loader.startWorld(seed);
		var source = (TheEndBiomeSource) server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_().m_62218_();
		var sampler = server.endRandomState.m_224579_();
		// Confirms RandomStateMixin passed this world's seed to the End sampler.
		assertEquals(seed, ((net.mcreator.pretzelsadvancedend.endbiomes.SamplerHooks) (Object) sampler).getSeed());
		var map = new ArrayList<Object>();
		for (int i = 0; i < 16384; i++)
			map.add(source.m_203407_(i / 128 * 64 - 4096, 16, i % 128 * 64 - 4096, sampler).m_203543_().get());
		source.m_207840_().forEach(b -> map.add(b.m_203543_().get()));
		return map;
	}

	@Test
	void biomesJoinTheEnd() {
		var map = map(7);
		// Each biome must be sampled somewhere (first index below 16384) and also declared (last
		// index at or above 16384).
		for (var biome : List.of(key("endwildsb"), key("chorusforest"), key("fungalchasm"), key("aurorafeilds"), Biomes.f_48164_))
			assertTrue(map.indexOf(biome) < 16384 && map.lastIndexOf(biome) >= 16384, "" + biome);
		// Index 8256 is the origin, which must stay Biomes.f_48210_.
		assertEquals(Biomes.f_48210_, map.get(8256));
		// The same seed must rebuild an identical map, and another seed must change it.
		assertEquals(map, map(7));
		assertNotEquals(map, map(8));
		assertNull(host.Agent.error);
	}
}
