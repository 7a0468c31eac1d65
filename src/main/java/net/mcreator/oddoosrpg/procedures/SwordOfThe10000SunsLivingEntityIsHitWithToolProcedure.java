package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;

public class SwordOfThe10000SunsLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every hit sets the target burning for 10 seconds.
		entity.m_20254_(10);
	}
}
