/*
 * Projectile built on AbstractArrow and tied to the BLASTERAMMO item, which both item hooks return
 * as a new stack. The shoot method fires one along the shooter's m_20154_ vector, sets its damage
 * and knockback from the caller, adds it to the given level, and plays BLASTER_SHOT with a value
 * that varies with the random source and power. The constructors mirror the acid projectile's.
 */
package net.mcreator.pretzelsadvancedend.entity;

import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModEntities;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModItems;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BlasterproEntity extends AbstractArrow implements ItemSupplier {
	public BlasterproEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PretzelsAdvancedEndModEntities.BLASTERPRO.get(), world);
	}

	public BlasterproEntity(EntityType<? extends BlasterproEntity> type, Level world) {
		super(type, world);
	}

	public BlasterproEntity(EntityType<? extends BlasterproEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PretzelsAdvancedEndModItems.BLASTERAMMO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PretzelsAdvancedEndModItems.BLASTERAMMO.get());
	}

	public static BlasterproEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The given world is used both to build the projectile and to add it, separately from the
		// shooter.
		BlasterproEntity entityarrow = new BlasterproEntity(PretzelsAdvancedEndModEntities.BLASTERPRO.get(), entity, world);
		Vec3 look = entity.m_20154_();
		// The direction is the raw Vec3 from the shooter. Power is doubled, so power 1.5 passes 3,
		// and 0 is the last argument.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Damage and knockback are set before m_7967_ adds the projectile, so both are in place
		// once it is in the world.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// The last sound argument is 1 / (r * 0.5 + 1) + power / 2, with r from
		// source.m_188501_(). For r = 0.5 and power 1, that is 1 / 1.25 + 0.5 = 1.3. The random
		// source is used only here.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), PretzelsAdvancedEndModSounds.BLASTER_SHOT.get(), SoundSource.PLAYERS, 1, 1f / (source.m_188501_() * 0.5f + 1) + power / 2);
		return entityarrow;
	}
}
