/*
 * Projectile built on AbstractArrow and tied to the ACIDBALL item, which both item hooks return as
 * a new stack. The shoot method creates one with a mob as shooter, aims it at a target, adds it to
 * the shooter's level and plays ACIDPROJECTILE. The packet constructor uses the registered ACIDPRO
 * type, and m_5654_ returns Forge's spawning packet for this entity.
 */
package net.mcreator.pretzelsadvancedend.entity;

import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModEntities;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModItems;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AcidproEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are never read. The type comes from the ACIDPRO entry, which must
	 * already be registered.
	 */
	public AcidproEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PretzelsAdvancedEndModEntities.ACIDPRO.get(), world);
	}

	public AcidproEntity(EntityType<? extends AcidproEntity> type, Level world) {
		super(type, world);
	}

	public AcidproEntity(EntityType<? extends AcidproEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack on each call, so a caller that changes it affects no other call.
		return new ItemStack(PretzelsAdvancedEndModItems.ACIDBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PretzelsAdvancedEndModItems.ACIDBALL.get());
	}

	public static AcidproEntity shoot(LivingEntity entity, LivingEntity target) {
		Level world = entity.m_9236_();
		// The three-argument AbstractArrow constructor takes the shooter, so the projectile starts
		// out tied to it.
		AcidproEntity entityarrow = new AcidproEntity(PretzelsAdvancedEndModEntities.ACIDPRO.get(), entity, world);
		// Aimed from where it starts (the shooter's eyes) at the target's eyes.
		entityarrow.m_6686_(target.m_20185_() - entityarrow.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entityarrow.m_20189_(), 1.6f, 12f);
		// Added to the world only after m_6686_ has run on it, so it enters with the values set
		// there.
		world.m_7967_(entityarrow);
		// Played under SoundSource.HOSTILE with null first and 1, 1 last, at values read from the
		// shooter, not from the projectile.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), PretzelsAdvancedEndModSounds.ACIDPROJECTILE.get(), SoundSource.HOSTILE, 1, 1);
		// Returned after it is already in the world and the sound has played.
		return entityarrow;
	}
}
