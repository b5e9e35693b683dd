// Stand-in for the host.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private boolean persistenceRequired;
	protected Mob(EntityType<? extends Mob> t, Level l) {
		super(t, l);
		if (!l.f_46443_)
			m_8099_();
	}
	protected void m_8099_() {}
	public SoundEvent m_7515_() { return null; }
	public void m_21557_(boolean b) {}
	public void m_21530_() { persistenceRequired = true; }
	public boolean m_21532_() { return persistenceRequired; }
	public boolean m_6785_(double d) { return true; }
	/**
	 * Only max health and follow range are set in this stub, while Minecraft's builder also holds
	 * knockback resistance, movement speed, armour and attack knockback.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 16); }
	// The stand-in level has no blocks: every position passes.
	public static boolean m_217057_(EntityType<? extends Mob> t, LevelAccessor l, MobSpawnType m, BlockPos p, RandomSource r) { return true; }
}
