// Stand-in for the host.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = register("cow");
	public static final ModelLayerLocation f_171285_ = register("creeper");
	public static final ModelLayerLocation f_171142_ = register("enderman");
	public static final ModelLayerLocation f_171162_ = register("player");
	/**
	 * Unlike the game, skips the duplicate-layer check.
	 */
	private static ModelLayerLocation register(String id) { return new ModelLayerLocation(new ResourceLocation(id), "main"); }
}
