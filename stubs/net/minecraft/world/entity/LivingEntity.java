// Stand-in for the host.
package net.minecraft.world.entity;
import java.util.EnumMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final AttributeSupplier attributes;
	private float health;
	private boolean dead;
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) {
		super(t, l);
		attributes = DefaultAttributes.m_22297_(t);
		health = m_21233_();
	}
	public float m_21233_() { return attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public MobType m_6336_() { return MobType.f_21640_; }
	public SoundEvent m_7975_(DamageSource s) { return null; }
	public SoundEvent m_5592_() { return null; }
	protected void m_7472_(DamageSource s, int looting, boolean recentlyHit) {}
	public ItemStack m_6844_(EquipmentSlot e) { return equipment.getOrDefault(e, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot e, ItemStack s) { equipment.put(e, s); }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(slot(h)); }
	private static EquipmentSlot slot(InteractionHand h) { return h == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND; }
	/**
	 * Damage comes off health at its full amount in this stub, unlike Minecraft, where
	 * invulnerability time, armour and resistance reduce or block it first.
	 */
	public boolean m_6469_(DamageSource s, float amount) {
		if (m_9236_().f_46443_ || health <= 0)
			return false;
		m_21153_(health - amount);
		SoundEvent e = health > 0 ? m_7975_(s) : m_5592_();
		if (e != null)
			m_5496_(e, 1, 1);
		if (health <= 0)
			m_6667_(s);
		return true;
	}
	public void m_6667_(DamageSource s) {
		if (!dead)
			m_7472_(s, 0, dead = true);
	}
}
