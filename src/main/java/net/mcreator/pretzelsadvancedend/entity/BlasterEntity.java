/*
 * Defines a hostile mob that spawns with the same item in both hands, picks targets from whoever
 * hurt it and nearby players, and attacks in melee. It ignores one damage type outright. Its
 * sounds are looked up in the Forge sound registry by id, and each call of its m_6075_ override
 * runs a procedure with its level and coordinates. init registers its spawn placement, and
 * createAttributes supplies its base attribute values.
 */
package net.mcreator.pretzelsadvancedend.entity;

import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModEntities;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModItems;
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
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BlasterEntity extends Monster {
	/**
	 * Used for spawning from a network message. The packet is not read and the registered BLASTER
	 * type is used instead, so that registry object must already be filled or get() fails.
	 */
	public BlasterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PretzelsAdvancedEndModEntities.BLASTER.get(), world);
	}

	public BlasterEntity(EntityType<BlasterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 15;
		m_21557_(false);
		// Each hand gets its own new ItemStack, so the two stacks are separate objects.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PretzelsAdvancedEndModItems.BLASTERKNOCKBACKITEM.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(PretzelsAdvancedEndModItems.BLASTERKNOCKBACKITEM.get()));
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Target goals go into f_21346_, and movement and attack goals into f_21345_. The numbers
		// are priorities within each selector, and lower numbers win.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Speed modifier 1.1; false means the goal does not keep following a target it cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.1, false) {
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ and adds the target's value unsquared. With 0.78 for
				// this mob and 0.6 for the target, the result is 0.6084 + 0.6 = 1.2084.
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
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks it up, so the id must match a
		// registered sound event.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pretzels_advanced_end:blasteridle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Uses the vanilla stone step sound id with 0.15f and 1; pos and blockIn are not read.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pretzels_advanced_end:blasterhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pretzels_advanced_end:blasterdeath"));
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
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after super, using the coordinates read at that point.
		WatcherOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The base dimensions from super for the given pose are passed through m_20388_ with 1.3f.
		return super.m_6972_(pose).m_20388_(1.3f);
	}

	public static void init() {
		// Registers NO_RESTRICTIONS placement, the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Mob::m_217057_ as the check; it must run after the BLASTER registry object is filled.
		SpawnPlacements.m_21754_(PretzelsAdvancedEndModEntities.BLASTER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes. Each m_22268_ call returns the
		// builder, so reassigning it keeps the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 35);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
