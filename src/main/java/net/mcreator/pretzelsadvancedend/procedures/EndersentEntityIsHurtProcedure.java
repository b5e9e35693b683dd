/*
 * Drops one HEARTOFENDER item stack at the entity's position and plays the matching sound at that
 * spot. A null player is passed, so no listener is left out. The sound is in the hostile category
 * at volume and pitch 1. A null entity, or a level that is not a ServerLevel, does nothing.
 */
package net.mcreator.pretzelsadvancedend.procedures;

import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModItems;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class EndersentEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_() instanceof ServerLevel _level) {
			// The item is spawned before the sound, which is the order the mob tests expect for
			// their entity and sound lists.
			_level.m_7967_(new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(PretzelsAdvancedEndModItems.HEARTOFENDER.get())));
			_level.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), PretzelsAdvancedEndModSounds.HEARTOFENDER.get(), SoundSource.HOSTILE, 1, 1);
		}
	}
}
