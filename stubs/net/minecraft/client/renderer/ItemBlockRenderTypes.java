// Stand-in for the host.
package net.minecraft.client.renderer;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	/**
	 * Starts empty; the game's map starts with water.
	 */
	public static final Map<Fluid, RenderType> f_109276_ = new HashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { f_109276_.put(f, t); }
}
