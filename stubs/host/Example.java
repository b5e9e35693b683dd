// Stand-in for the host: the example start. Loads the mod on the client side, starts a world and prints what the mod put into the game.
package host;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	static final String MOD = "pretzels_advanced_end";

	public static void main(String[] args) throws Exception {
		Loader.load(Dist.CLIENT);
		System.out.println("== Registered under " + MOD);
		for (ResourceKey key : List.of(Registries.f_256840_, ForgeRegistries.Keys.FLUID_TYPES, Registries.f_256808_, Registries.f_256747_, Registries.f_256939_, Registries.f_256913_)) {
			List<?> ids = ForgeRegistries.get(key).getKeys().stream().filter(id -> ((ResourceLocation) id).m_135827_().equals(MOD)).toList();
			System.out.println(key.m_135782_() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("== Creative tabs");
		Loader.TABS.forEach((tab, stacks) -> System.out.println(tab.m_135782_() + " (" + stacks.size() + "): " + stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
		System.out.println("== Renderers");
		EntityRenderers.f_174031_.forEach((type, provider) -> {
			EntityRenderer<?> renderer = provider.m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer instanceof MobRenderer ? renderer.m_5478_(null) : null;
			System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + (texture == null ? ""
					: ", texture " + texture + (Example.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null ? " found" : " MISSING")));
		});
		System.out.println("== A world, seed 42: End biomes over the outer End (every 64 blocks within 4096), End surfaces");
		MinecraftServer server = Loader.startWorld(42);
		var source = (TheEndBiomeSource) server.m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_).f_63976_().m_62218_();
		Map<String, Integer> counts = new TreeMap<>();
		for (int x = -4096; x <= 4096; x += 64)
			for (int z = -4096; z <= 4096; z += 64)
				if (x * x + z * z > 1024 * 1024)
					counts.merge(source.m_203407_(x >> 2, 16, z >> 2, server.endRandomState.m_224579_()).m_203543_().get().m_135782_().toString(), 1, Integer::sum);
		System.out.println(counts);
		SurfaceRules.RuleSource rule = server.m_206579_().m_175515_(Registries.f_256932_).m_6246_(NoiseGeneratorSettings.f_64435_).f_188871_();
		for (String biome : List.of("endwildsb", "chorusforest", "fungalchasm", "aurorafeilds")) {
			ResourceKey<Biome> key = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(MOD, biome));
			System.out.println(biome + ": floor " + ForgeRegistries.BLOCKS.getKey(rule.apply(new SurfaceRules.Context(key, true)).m_60734_()) + ", under "
					+ ForgeRegistries.BLOCKS.getKey(rule.apply(new SurfaceRules.Context(key, false)).m_60734_()));
		}
	}
}
