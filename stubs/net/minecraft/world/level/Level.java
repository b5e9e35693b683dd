// Stand-in for the host.
package net.minecraft.world.level;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	// Stand-in records: what was added, played, sent.
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	public Level(boolean client) { f_46443_ = client; }
	/**
	 * Any entity is added, even twice; a server level rejects a repeated UUID and returns false.
	 */
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public RandomSource m_213780_() { return random; }
	/**
	 * Player, volume and pitch are dropped.
	 */
	public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource c, float volume, float pitch) { sounds.add(new Sound(s, c, x, y, z)); }
	public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z) {}
	public record Particle(ParticleOptions type, double x, double y, double z) {}
}
