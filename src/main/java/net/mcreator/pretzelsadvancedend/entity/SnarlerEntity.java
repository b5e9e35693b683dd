/*
 * Defines a hostile mob that mixes melee and ranged attacks. Its goal setup puts two targeting
 * goals on f_21346_ and the movement and attack goals on f_21345_, and the ranged goal calls back
 * into m_6504_, which passes the shot to AcidproEntity.shoot. Every tick runs the base tick first
 * and then WatcherOnEntityTickUpdateProcedure with the mob's level and coordinates. Its sounds are
 * looked up by ID in the Forge sound registry on each call. The static init reads the SNARLER
 * registry entry, so it only works after that entry has been registered; createAttributes supplies
 * the mob's base attribute values.
 */
package net.mcreator.pretzelsadvancedend.entity;

import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModEntities;
import net.mcreator.pretzelsadvancedend.procedures.WatcherOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SnarlerEntity extends Monster implements RangedAttackMob {

	/**
	 * Network spawn constructor: the packet is never read, and the entity type comes from the
	 * SNARLER registry entry, so this can only run after that entry exists.
	 */
	public SnarlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PretzelsAdvancedEndModEntities.SNARLER.get(), world);
	}

	public SnarlerEntity(EntityType<SnarlerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
		// m_6210_ is called only after the three settings above have been applied.
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet in place of the vanilla one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The anonymous subclass replaces the reach check. Only this mob's m_20205_ value is
		// squared, and the target's is added unsquared: with 2 and 0.6 the result is 2 * 2 + 0.6 =
		// 4.6.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// The vanilla constructor arguments are a speed modifier of 1.25, a 30-tick interval
		// between shots and a radius of 14. The goal shares f_21345_ with the melee goal but has
		// the lower number, 1 against 3.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 14f) {
			@Override
			public boolean m_8045_() {
				// The continue check returns whatever the start check returns, so the goal keeps
				// running only while its start condition still holds.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pretzels_advanced_end:snarlerambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The ID has no namespace, so it resolves to the vanilla minecraft namespace. It is played
		// with the arguments 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pretzels_advanced_end:snarlerhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pretzels_advanced_end:snarlerdeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type DamageTypes.f_268482_ is refused here. The method returns false before
		// super is reached, so none of the base class's damage handling runs for it.
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, so the procedure sees this tick's updated state and position.
		super.m_6075_();
		WatcherOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// distanceFactor is ignored, so the shot is the same whatever value the goal passes in.
		AcidproEntity.shoot(this, target);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The base dimensions for whichever pose is asked are passed through m_20388_ with 1.25f.
		// Every pose gets the same treatment.
		return super.m_6972_(pose).m_20388_(1.25f);
	}

	public static void init() {
		// Registers placement for the SNARLER type with no placement-type restriction, the
		// MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_217057_ as the spawn predicate.
		SpawnPlacements.m_21754_(PretzelsAdvancedEndModEntities.SNARLER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes. m_22268_ returns the builder, which
		// is reassigned each time, and the unbuilt builder is returned to the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
