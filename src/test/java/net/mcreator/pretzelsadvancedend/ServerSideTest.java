/*
 * Loads the mod for a dedicated server and checks that the client-only subscribers, the entity
 * renderers and the fluids' client handler, are not in host.Loader's subscriber set.
 */
package net.mcreator.pretzelsadvancedend;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.pretzelsadvancedend.init.*;
import net.minecraftforge.api.distmarker.Dist;

class ServerSideTest {
	@Test
	void clientSubscribersStayOff() throws Exception {
		host.Loader.load(Dist.DEDICATED_SERVER);
		assertFalse(host.Loader.SUBSCRIBERS.contains(PretzelsAdvancedEndModEntityRenderers.class));
		assertFalse(host.Loader.SUBSCRIBERS.contains(PretzelsAdvancedEndModFluids.ClientSideHandler.class));
	}
}
