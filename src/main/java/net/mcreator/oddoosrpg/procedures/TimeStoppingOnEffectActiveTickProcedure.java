/*
 * On the client, while the entity has the time-stopping effect, each call flips the renderer's
 * post effect: if none is active it loads the one chosen for a freshly built enderman, otherwise
 * it shuts the active one down. Called every tick, this alternates between on and off.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TimeStoppingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OddoosrpgModMobEffects.TIME_STOPPING.get()) : false)) {
			// Toggles the enderman post-processing shader on the client
			if (Minecraft.m_91087_().f_91063_.m_109149_() == null) {
				Minecraft.m_91087_().f_91063_.m_109106_(new EnderMan(EntityType.f_20566_, (Level) world));
			} else if (Minecraft.m_91087_().f_91063_.m_109149_() != null) {
				Minecraft.m_91087_().f_91063_.m_109086_();
			}
		}
	}
}
