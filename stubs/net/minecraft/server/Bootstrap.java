// Stand-in for the host.
package net.minecraft.server;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
public class Bootstrap {
	// Fills the vanilla registries: each holder registers its entries when it is initialised.
	public static void m_135870_() {
		for (Class<?> holder : new Class<?>[] { Blocks.class, Items.class, SoundEvents.class, CreativeModeTabs.class })
			try {
				Class.forName(holder.getName());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
