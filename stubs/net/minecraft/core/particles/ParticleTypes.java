// Stand-in for the host.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions f_123760_ = new ParticleOptions() {};
}
