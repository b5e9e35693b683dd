/*
 * Item whose m_7203_ override fires a BlasterproEntity when the player's f_35974_ holds
 * BLASTERAMMO. One ammo is taken per shot unless entity.m_150110_().f_35937_ is set; with no ammo
 * it returns m_19100_ with the held stack.
 */
package net.mcreator.pretzelsadvancedend.item;

import net.mcreator.pretzelsadvancedend.entity.BlasterproEntity;
import net.mcreator.pretzelsadvancedend.init.PretzelsAdvancedEndModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MythrilblasterItem extends Item {
	public MythrilblasterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stream yields the stored stack objects themselves, so the first match is the same
		// stack that m_41774_ later changes; with no match, ItemStack.f_41583_ is used.
		ItemStack ammo = entity.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == PretzelsAdvancedEndModItems.BLASTERAMMO.get()).findFirst().orElse(ItemStack.f_41583_);
		if (ammo.m_41619_())
			return InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		// Shooting and the ammo change run only when world.f_46443_ is false; either way the
		// method then returns m_19090_ with the held stack.
		if (!world.f_46443_) {
			BlasterproEntity.shoot(world, entity, world.m_213780_(), 2f, 5, 1);
			if (!entity.m_150110_().f_35937_)
				ammo.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
