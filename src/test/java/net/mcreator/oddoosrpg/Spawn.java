package net.mcreator.oddoosrpg;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import standin.Driver;

/** Spawns as an egg does, but kept out of NBTGiverProcedure's random champion roll so that tests know its stats. */
final class Spawn {
	private Spawn() {
	}

	static <T extends Entity> T plain(EntityType<T> type, double x, double y, double z) {
		ServerLevel level = Driver.level();
		T entity = type.m_20615_(level);
		entity.getPersistentData().m_128379_("BlackListed", true);
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		entity.m_20219_(Vec3.m_82539_(pos));
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
		level.m_7967_(entity);
		return entity;
	}
}
