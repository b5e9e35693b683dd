/*
 * Defines a hostile mob with one item in its main hand that targets attackers and nearby players
 * and attacks in melee. It ignores one damage type. On death it adds an extra item drop and hands
 * itself to a procedure once the inherited handling is done. Its init registers nothing, and
 * createAttributes sets seven base attribute values.
 */
package net.mcreator.pretzelsadvancedend.entity;

import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModEntities;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModItems;
import net.mcreator.pretzelsadvancedend.procedures.EndersentEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EndersentEntity extends Monster {
	/**
	 * Used for spawning from a network message. The packet is not read and the registered
	 * ENDERSENT type is used, so that registry object must already be filled.
	 */
	public EndersentEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PretzelsAdvancedEndModEntities.ENDERSENT.get(), world);
	}

	public EndersentEntity(EntityType<EndersentEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 25;
		m_21557_(false);
		// m_21530_ is called only here, not in BlasterEntity's constructor.
		m_21530_();
		// Only the main hand is filled; the offhand keeps whatever the parent set up.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PretzelsAdvancedEndModItems.ENDERSENTSENTUPITEM.get()));
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_, and movement and attack goals into f_21345_, with lower
		// numbers winning within each selector.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.1, false) {
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ and adds the target's value. With 1.2 for this mob
				// and 0.6 for the target, the result is 1.44 + 0.6 = 2.04.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// super runs first, then one extra stack of Items.f_42545_ is added through m_19983_,
		// whatever the looting level and whether or not it was recently hit.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42545_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pretzels_advanced_end:endersentambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Each call resolves the custom step sound id and passes 0.15f and 1; pos and blockIn are
		// not read.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pretzels_advanced_end:endersentstep")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pretzels_advanced_end:endersenthurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pretzels_advanced_end:endersentdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returning false before super means damage of this type never reaches the inherited
		// handling.
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs only after super has finished and receives just this entity, not the
		// damage source.
		EndersentEntityIsHurtProcedure.execute(this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Same approach as BlasterEntity, but with 2f passed to m_20388_ instead of 1.3f.
		return super.m_6972_(pose).m_20388_(2f);
	}

	/**
	 * Empty: unlike BlasterEntity.init, no spawn placement is registered here.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven attributes are set; f_22278_ at 6 and f_22282_ at 5 are not set for BlasterEntity,
		// and armour-slot f_22284_ is 2 here against 0 there.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 6);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		return builder;
	}
}
