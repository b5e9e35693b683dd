// Stand-in for the host.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	/**
	 * The model and shadow radius are dropped here, whereas the game keeps both for rendering.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M model, float shadowRadius) { super(c); }
	protected void m_7546_(T e, PoseStack s, float partialTick) {}
}
