/*
 * On the client only, gets m_109149_ from the game renderer f_91063_ and calls m_109086_ when that
 * value is non-null. The world-side check guards every access to the client Minecraft instance.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ClearShaderOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			if (Minecraft.m_91087_().f_91063_.m_109149_() != null)
				Minecraft.m_91087_().f_91063_.m_109086_();
		}
	}
}
