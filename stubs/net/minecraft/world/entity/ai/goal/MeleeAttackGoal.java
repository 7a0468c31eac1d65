// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Hits the target once a second while it is within reach (the stand-in has no pathing to close in). */
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double reach = mob.m_6095_().width() * 2 * mob.m_6095_().width() * 2 + target.m_6095_().width();
		if (--cooldown <= 0 && mob.m_20280_(target) <= reach) {
			cooldown = 20;
			mob.m_7327_(target);
		}
	}
}
