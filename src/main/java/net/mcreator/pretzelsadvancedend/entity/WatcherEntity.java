/*
 * Hostile mob like CrenderEntity with three extras. It has custom ambient, hurt and death sounds,
 * looked up by key in Forge's sound-event registry. Its m_6075_ override hands the entity to
 * WatcherOnEntityTickUpdateProcedure after the inherited logic. Its spawn placement is
 * NO_RESTRICTIONS instead of ON_GROUND. Its numbers are the largest of the four mobs: f_21364_ is
 * 10, and its attribute values are 0.3, 30, 2, 5 and 24.
 */
package net.mcreator.pretzelsadvancedend.entity;

import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModEntities;
import net.mcreator.pretzelsadvancedend.procedures.WatcherOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WatcherEntity extends Monster {
	public WatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; construction goes through the WATCHER registry holder, which must
		// be populated first.
		this(PretzelsAdvancedEndModEntities.WATCHER.get(), world);
	}

	public WatcherEntity(EntityType<WatcherEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 10;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a fresh ResourceLocation and queries ForgeRegistries.SOUND_EVENTS; the
		// key must match a registered sound in the pretzels_advanced_end namespace for one to be
		// found.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pretzels_advanced_end:watcherambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every kind of damage yields the same watcherhurt key.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pretzels_advanced_end:watcherhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("pretzels_advanced_end:watcherdeath"));
	}

	@Override
	public void m_6075_() {
		// super runs first, so within each call the procedure sees the entity after its inherited
		// update; swapping the two lines would run the procedure before that update.
		super.m_6075_();
		// The values from m_9236_(), m_20185_(), m_20186_() and m_20189_() are read at this moment
		// and passed along with the entity itself.
		WatcherOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// NO_RESTRICTIONS here, unlike the ON_GROUND used by the other three mobs; the heightmap
		// and the Mob::m_217057_ check stay the same.
		SpawnPlacements.m_21754_(PretzelsAdvancedEndModEntities.WATCHER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		// f_22277_ is 24 here, against 16 for CrenderEntity and ShadeEntity.
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}
