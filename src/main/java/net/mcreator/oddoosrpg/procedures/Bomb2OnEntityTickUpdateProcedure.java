/*
 * Drives a bomb's fuse. While the persistent Fuse flag is set, it plays the fuse animation and
 * lowers Detonate by one each tick. When Detonate reaches 0 or below, it clears Fuse and, on the
 * server, explodes with power 1 and TNT block interaction. Otherwise the idle animation plays.
 * With Detonate at 60 from spawn, the explosion comes on the 61st tick after Fuse is set: 60 ticks
 * count down to 0, and the next tick detonates.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.entity.Bomb2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Bomb2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("Fuse")) {
			if (entity instanceof Bomb2Entity) {
				((Bomb2Entity) entity).setAnimation("animation.bomb.fuse");
			}
			if (entity.getPersistentData().m_128459_("Detonate") <= 0) {
				entity.getPersistentData().m_128379_("Fuse", (false));
				// Fuse is cleared before the explosion so it fires only once. Detonate stays at 0,
				// so setting Fuse again would explode on the very next tick.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.TNT);
			} else {
				entity.getPersistentData().m_128347_("Detonate", (entity.getPersistentData().m_128459_("Detonate") - 1));
			}
		} else {
			if (entity instanceof Bomb2Entity) {
				((Bomb2Entity) entity).setAnimation("animation.bomb.idle");
			}
		}
	}
}
