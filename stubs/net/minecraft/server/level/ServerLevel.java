// Stand-in for the host.
package net.minecraft.server.level;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	// Returns how many players it reached: none here.
	public <T extends ParticleOptions> int m_8767_(T t, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(t, x, y, z));
		return 0;
	}
}
