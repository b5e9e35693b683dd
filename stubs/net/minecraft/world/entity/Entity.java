// Stand-in for the host.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private EntityDimensions dimensions;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private double x, y, z;
	private float yRot, xRot;
	public int f_19797_;
	public Entity(EntityType<?> t, Level l) {
		type = t;
		level = l;
		dimensions = t.m_20680_();
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + dimensions.f_20378_ * 0.85F; }
	public float m_20205_() { return dimensions.f_20377_; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 v) { deltaMovement = v; }
	public void m_146922_(float r) { yRot = r; }
	public void m_146926_(float r) { xRot = r; }
	public void m_274367_(float s) {}
	public double m_6049_() { return 0; }
	protected void m_7355_(BlockPos p, BlockState s) {}
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public EntityDimensions m_6972_(Pose p) { return type.m_20680_(); }
	public void m_6210_() { dimensions = m_6972_(Pose.STANDING); }
	public void m_8119_() { m_6075_(); }
	public void m_6075_() { f_19797_++; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), w = Math.toRadians(-yRot);
		return new Vec3(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}
	public void m_5496_(SoundEvent s, float volume, float pitch) { level.m_6263_(null, x, y, z, s, SoundSource.NEUTRAL, volume, pitch); }
	/**
	 * The dropped item gets no pickup delay in this stub, unlike Minecraft, where it cannot be
	 * picked up straight away.
	 */
	public ItemEntity m_19983_(ItemStack s) {
		ItemEntity e = s.m_41619_() || level.f_46443_ ? null : new ItemEntity(level, x, y, z, s);
		if (e != null)
			level.m_7967_(e);
		return e;
	}
}
