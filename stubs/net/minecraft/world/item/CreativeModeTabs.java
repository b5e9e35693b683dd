// Stand-in for the host.
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks"), f_256776_ = register("natural_blocks"), f_256791_ = register("functional_blocks"),
			f_256869_ = register("tools_and_utilities"), f_256797_ = register("combat"), f_256968_ = register("ingredients"), f_256731_ = register("spawn_eggs");
	/**
	 * Registers a blank tab at once; the game builds tabs at bootstrap.
	 */
	private static ResourceKey<CreativeModeTab> register(String id) {
		ForgeRegistries.get(Registries.f_279569_).register(id, new CreativeModeTab());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}
}
