/*
 * Checks the surface rule of the End noise settings after a world starts: each mod biome gets its
 * floor and under-floor blocks. When the End stem's generator is not the expected kind, startup
 * must leave the rule object untouched.
 */
package net.mcreator.pretzelsadvancedend;

import static net.mcreator.pretzelsadvancedend.EndBiomesTest.key;
import static net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModBlocks.*;
import static net.minecraft.world.level.block.Blocks.f_50259_;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import org.junit.jupiter.api.*;

class SurfaceRulesTest {
	@BeforeAll
	static void load() throws Exception { EndBiomesTest.load(); }

	/**
	 * Reads the noise settings registered under NoiseGeneratorSettings.f_64435_.
	 */
	static NoiseGeneratorSettings end(MinecraftServer s) { return s.m_206579_().m_175515_(Registries.f_256932_).m_6246_(NoiseGeneratorSettings.f_64435_); }

	/**
	 * Starts a world with seed 1. For each biome, the top context must give floor and any other
	 * position must give under.
	 */
	static void surface(Object floor, Object under, ResourceKey<Biome>... biomes) {
		var rule = end(host.Loader.startWorld(1)).f_188871_();
		for (var biome : biomes)
			for (var top : new boolean[] { true, false })
				assertSame(top ? floor : under, rule.apply(new SurfaceRules.Context(biome, top)).m_60734_());
	}

	@Test
	void surfaces() {
		surface(ENDGRASS.get(), f_50259_, key("endwildsb"));
		surface(CHORUSGRASS.get(), ENDSLATE.get(), key("chorusforest"));
		// These biomes, the vanilla one included, use f_50259_ on top and below.
		surface(f_50259_, f_50259_, key("fungalchasm"), key("aurorafeilds"), Biomes.f_48164_);
	}

	@Test
	void otherEndsStay() {
		// This server is built but not started through startWorld, so the rule is captured before
		// any about-to-start handling.
		var server = new MinecraftServer(1);
		var rule = end(server).f_188871_();
		var stems = (MappedRegistry<LevelStem>) server.m_206579_().m_175515_(Registries.f_256862_);
		for (var gen : new ChunkGenerator[] { new ChunkGenerator(stems.m_6246_(LevelStem.f_63973_).f_63976_().m_62218_()) {}, new NoiseBasedChunkGenerator(new BiomeSource() {
			protected Stream<Holder<Biome>> m_274359_() { return Stream.of(new Holder.Reference<>(Biomes.f_48210_, null)); }
		}, Holder.m_205709_(end(server))) }) {
			stems.m_255290_(LevelStem.f_63973_, new LevelStem(gen));
			// After each generator is swapped in, firing the about-to-start hook must leave the
			// very same rule instance in place.
			net.minecraftforge.server.ServerLifecycleHooks.handleServerAboutToStart(server);
			assertSame(rule, end(server).f_188871_());
		}
	}
}
