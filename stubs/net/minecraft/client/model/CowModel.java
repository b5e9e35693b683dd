// Stand-in for the host.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
public class CowModel<T extends Entity> {
	/**
	 * The root part is ignored here, whereas the game builds the model's parts from it.
	 */
	public CowModel(ModelPart root) {}
}
