package net.mcreator.pretzelsadvancedend;

import static net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModFluids.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;

/**
 * After a client-side load, checks that the entity renderer providers create working renderers
 * whose mob textures exist, and that both endflow forms render in the translucent layer.
 */
class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		host.Loader.load(Dist.CLIENT);
	}

	@Test
	void tenRenderersAndMobTextures() {
		// Exactly ten providers must be registered. Each one is built with a fresh context.
		assertEquals(10, EntityRenderers.f_174031_.size());
		int mobs = 0;
		for (EntityRendererProvider p : EntityRenderers.f_174031_.values())
			if (p.m_174009_(new EntityRendererProvider.Context()) instanceof MobRenderer r) {
				// A null entity is passed, so a mob renderer's texture must not depend on the
				// entity.
				ResourceLocation t = r.m_5478_(null);
				// The texture must exist on the test classpath at /assets/<namespace>/<path>.
				assertNotNull(getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()), t.toString());
				mobs++;
			}
		// Eight of the ten renderers are mob renderers; the other two are not counted.
		assertEquals(8, mobs);
	}

	@Test
	void endflowIsTranslucent() {
		// assertSame requires the very same shared translucent RenderType instance, stored for
		// each fluid form.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(ENDFLOW.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.f_109276_.get(FLOWING_ENDFLOW.get()));
	}
}
