/*
 * Spawns each mod mob in a fresh test level and checks its held items, AI goals with priorities,
 * damage handling, size, sounds, ranged attack, drops and tick particles. The level's recorded
 * entities, sounds and particles are the observable output.
 */
package net.mcreator.pretzelsadvancedend;

import static net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModEntities.*;
import static net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pretzelsadvancedend.entity.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;

class MobsTest {
	/**
	 * Namespace prefix for the mod's sound ids.
	 */
	static final String M = "pretzels_advanced_end:";
	/**
	 * Each test gets its own level and damage source, so the recorded lists start empty.
	 */
	ServerLevel level = new ServerLevel();
	DamageSource hit = new DamageSource(DamageTypes.f_268433_);

	@BeforeAll
	static void load() throws Exception {
		host.Loader.load(Dist.CLIENT);
	}

	/**
	 * Lists goals as priority followed by simple class name, sorted by priority. An anonymous
	 * subclass reports its superclass, so an inline MeleeAttackGoal at priority 3 shows as
	 * 3MeleeAttackGoal.
	 */
	static String goals(GoalSelector s) {
		return "" + s.m_148105_().stream().sorted((a, b) -> a.m_26012_() - b.m_26012_()).map(w -> {
			Class<?> c = w.m_26015_().getClass();
			return w.m_26012_() + (c.isAnonymousClass() ? c.getSuperclass() : c).getSimpleName();
		}).toList();
	}

	/**
	 * Sound ids in the order they were played on the level.
	 */
	List<String> sounds() {
		return level.sounds.stream().map(s -> "" + s.sound().m_11660_()).toList();
	}

	@Test
	void blasterItemsAndGoals() {
		BlasterEntity b = BLASTER.get().m_20615_(level);
		// The blaster must hold the knockback item in both hands.
		for (InteractionHand h : InteractionHand.values())
			assertSame(BLASTERKNOCKBACKITEM.get(), b.m_21120_(h).m_41720_());
		// The target selector comes first, then the goal selector. Both strings fix each goal's
		// priority as well as its class.
		assertEquals("[1HurtByTargetGoal, 2NearestAttackableTargetGoal, 4HurtByTargetGoal]", goals(b.f_21346_));
		assertEquals("[3MeleeAttackGoal, 5RandomStrollGoal, 6RandomLookAroundGoal, 7FloatGoal]", goals(b.f_21345_));
	}

	@Test
	void blasterRefusesDragonBreath() {
		BlasterEntity b = BLASTER.get().m_20615_(level);
		// Damage of this type is refused: the hurt call returns false and health stays at the full
		// 35.
		assertFalse(b.m_6469_(new DamageSource(DamageTypes.f_268482_), 5));
		assertEquals(35, b.m_21223_());
	}

	@Test
	void sizesScaleTheirTypes() {
		// A base width of 0.6 is scaled by 1.3 for the blaster and by 2 for the endersent.
		assertEquals(0.6f * 1.3f, BLASTER.get().m_20615_(level).m_20205_(), 1e-6);
		assertEquals(0.6f * 2, ENDERSENT.get().m_20615_(level).m_20205_(), 1e-6);
	}

	@Test
	void blasterSounds() {
		BlasterEntity b = BLASTER.get().m_20615_(level);
		// A null position and state must give the vanilla stone step sound.
		b.m_7355_(null, null);
		b.m_6469_(hit, 5);
		// 5 damage leaves the blaster alive and plays its hurt sound; a further 50 exceeds the
		// remaining 30 health and plays its death sound.
		b.m_6469_(hit, 50);
		assertEquals(List.of("minecraft:block.stone.step", M + "blasterhurt", M + "blasterdeath"), sounds());
		assertEquals(M + "blasteridle", b.m_7515_().m_11660_().toString());
	}

	@Test
	void snarlerShootsAcidRangedFirst() {
		SnarlerEntity s = SNARLER.get().m_20615_(level);
		BlasterEntity t = BLASTER.get().m_20615_(level);
		// The target sits 10 blocks along +x from the origin, so the acid must fly in +x faster
		// than 1.5 with no z motion.
		t.m_6034_(10, 0, 0);
		s.m_6504_(t, 1);
		AcidproEntity a = (AcidproEntity) level.entities.get(0);
		// The projectile's owner must be the snarler that fired it.
		assertSame(s, a.m_19749_());
		assertTrue(a.m_20184_().f_82479_ > 1.5 && a.m_20184_().f_82481_ == 0);
		assertEquals(List.of(M + "acidprojectile"), sounds());
		// The ranged goal sits ahead of melee at priority 1.
		assertEquals("[1RangedAttackGoal, 3MeleeAttackGoal, 4RandomStrollGoal, 5RandomLookAroundGoal, 6FloatGoal]", goals(s.f_21345_));
	}

	@Test
	void endersentStaysDropsEyeThenHeart() {
		EndersentEntity e = ENDERSENT.get().m_20615_(level);
		e.m_6034_(1, 2, 3);
		assertSame(ENDERSENTSENTUPITEM.get(), e.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		// The endersent must require persistence and must never be removed for distance, even at
		// 1000.
		assertTrue(e.m_21532_() && !e.m_6785_(1000));
		// 100 damage kills it from 80 health. The vanilla drop comes first, then the heart from
		// EndersentEntityIsHurtProcedure.
		e.m_6469_(hit, 100);
		assertEquals(List.of(Items.f_42545_, HEARTOFENDER.get()), level.entities.stream().map(i -> ((ItemEntity) i).m_32055_().m_41720_()).toList());
		Entity h = level.entities.get(1);
		// The heart must land exactly at the mob's position of (1, 2, 3).
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(h.m_20185_(), h.m_20186_(), h.m_20189_()));
		assertEquals(List.of(M + "endersentdeath", M + "heartofender"), sounds());
	}

	@Test
	void otherMobsFightAndSoundAsTheirClassesSay() {
		for (var type : List.of(WATCHER, MOORUS, CRENDER, SHADE, BARTERER)) {
			Mob mob = (Mob) type.get().m_20615_(level);
			// MOORUS and BARTERER are passive: they have no target goals and no melee goal.
			boolean hostile = type != MOORUS && type != BARTERER;
			assertEquals(hostile ? "[1HurtByTargetGoal, 2NearestAttackableTargetGoal]" : "[]", goals(mob.f_21346_), type.getId().toString());
			assertEquals(hostile, goals(mob.f_21345_).contains("3MeleeAttackGoal"), type.getId().toString());
			// 1 damage then 100 damage kills each of them. The expected list shows that CRENDER
			// and SHADE play neither sound, and MOORUS plays only its hurt sound.
			mob.m_6469_(hit, 1);
			mob.m_6469_(hit, 100);
		}
		assertEquals(List.of(M + "watcherhurt", M + "watcherdeath", M + "moorushurt", M + "bartererhurt", M + "bartererdeath"), sounds());
	}

	@Test
	void tickSendsPortalParticlesAfterBase() {
		for (var type : List.of(WATCHER, BLASTER, SNARLER)) {
			Entity[] mob = new Entity[1];
			int[] tick = { -1 };
			// The level override records the mob's tick count at the moment the particles are
			// sent.
			ServerLevel server = new ServerLevel() {
				public <T extends ParticleOptions> int m_8767_(T t, double x, double y, double z, int n, double a, double b, double c, double v) {
					tick[0] = mob[0].f_19797_;
					return super.m_8767_(t, x, y, z, n, a, b, c, v);
				}
			};
			mob[0] = type.get().m_20615_(server);
			mob[0].m_6034_(1, 2, 3);
			// One tick from count 0: a recorded count of 1 proves the base tick ran before the
			// tick procedure sent portal particles at (1, 2, 3).
			mob[0].m_8119_();
			Level.Particle p = server.particles.get(0);
			assertEquals(List.of(1, ParticleTypes.f_123760_, 1.0, 2.0, 3.0), List.of(tick[0], p.type(), p.x(), p.y(), p.z()));
		}
	}
}
