// Stand-in for the host: plays Forge's mod loading for the mod on the class path.
package host;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class Loader {
	// Registries in the order Forge fills them: blocks before items.
	private static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(ForgeRegistries.Keys.FLUID_TYPES, Registries.f_256840_, Registries.f_256808_,
			Registries.f_256747_, Registries.f_256939_, Registries.f_256913_, Registries.f_279569_);
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static Dist dist;

	public static synchronized void load(Dist side) throws Exception {
		if (dist != null)
			return;
		dist = side;
		Bootstrap.m_135870_();
		URL toml = Loader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is taken here, whereas Forge loads every mod that the
		// file declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(new String(toml.openStream().readAllBytes()));
		modId.find();
		IEventBus modBus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		// Every class under the mod's root except mixins is loaded here to read its annotations,
		// whereas Forge finds @Mod and @EventBusSubscriber classes by scanning the class files
		// without loading them.
		for (Class<?> c : modClasses(Path.of(toml.toURI()).getParent().getParent())) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				c.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				SUBSCRIBERS.add(c);
			}
		}
		for (ResourceKey<? extends Registry<?>> key : ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		if (side == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new FMLClientSetupEvent());
		}
		for (ResourceLocation tab : ForgeRegistries.get(Registries.f_279569_).getKeys()) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tab));
			modBus.post(contents);
			TABS.put(contents.getTabKey(), contents.entries);
		}
		Agent.check();
	}

	// Every class under the mod's root but its mixins (which Mixin forbids loading), not initialised.
	private static List<Class<?>> modClasses(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lorg/spongepowered/asm/mixin/Mixin;"))
					classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static MinecraftServer startWorld(long seed) {
		MinecraftServer server = new MinecraftServer(seed);
		ServerLifecycleHooks.handleServerAboutToStart(server);
		Agent.check();
		return server;
	}
}
