/*
 * Runs only where world.m_5776_() is true and the living entity still has ENDERMAN_SHADER, handing
 * the client's f_91063_ a new EnderMan through m_109106_.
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

public class EndermanShaderOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_() && entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(OddoosrpgModMobEffects.ENDERMAN_SHADER.get()))
			if (Minecraft.m_91087_().f_91063_.m_109149_() == null)
				Minecraft.m_91087_().f_91063_.m_109106_(new EnderMan(EntityType.f_20566_, (Level) world));
	}
}
