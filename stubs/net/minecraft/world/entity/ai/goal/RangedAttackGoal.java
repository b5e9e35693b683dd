// Stand-in for the host.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.RangedAttackMob;
public class RangedAttackGoal extends Goal {
	/**
	 * No LivingEntity check here.
	 */
	public RangedAttackGoal(RangedAttackMob m, double speed, int interval, float radius) {}
}
