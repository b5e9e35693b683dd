// Stand-in for the host.
package net.minecraft.world.entity;
public class EntityDimensions {
	public final float f_20377_, f_20378_;
	EntityDimensions(float w, float h) {
		f_20377_ = w;
		f_20378_ = h;
	}
	/**
	 * Ignores the game's fixed-size flag.
	 */
	public EntityDimensions m_20388_(float s) { return new EntityDimensions(f_20377_ * s, f_20378_ * s); }
}
