// Stand-in for the host.
package net.minecraft.world.level.biome;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class Biomes {
	/**
	 * Only the five End biome keys exist here.
	 */
	public static final ResourceKey<Biome> f_48210_ = m_48228_("the_end"), f_48164_ = m_48228_("end_highlands"), f_48163_ = m_48228_("end_midlands"), f_48162_ = m_48228_("small_end_islands"), f_48165_ = m_48228_("end_barrens");
	private static ResourceKey<Biome> m_48228_(String id) { return ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(id)); }
}
