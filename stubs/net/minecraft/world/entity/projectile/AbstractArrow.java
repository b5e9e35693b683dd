// Stand-in for the host.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
// Projectile's members are folded in here: the mod names no other projectile.
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) {
		this(t, l);
		m_6034_(s.m_20185_(), s.m_20188_() - 0.1, s.m_20189_());
		m_5602_(s);
	}
	public void m_5602_(Entity e) { owner = e; }
	public Entity m_19749_() { return owner; }
	// No random spread: straight along (x, y, z).
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity)); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) {}
	public void m_36735_(int k) {}
}
