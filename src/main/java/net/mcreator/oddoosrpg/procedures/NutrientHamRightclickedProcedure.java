/*
 * When the Waaaaaaaaaaaaaaaaaaait counter in the stack's tag is zero or less, spawns two mobs of
 * one fixed type on a ServerLevel, one block to each side of the click position along x, and tames
 * each to the player. It then sets NutrientHamEatOddo and sets the counter to 600, which blocks
 * the next use until that counter is brought back to zero or below.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Feeding Time!: while the cooldown is out, two wolves tamed to the player come, the ham shows
 * eaten and the cooldown starts again.
 */
public class NutrientHamRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("Waaaaaaaaaaaaaaaaaaait") <= 0) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20499_.m_262496_(_level, BlockPos.m_274561_(x + 1, y, z), MobSpawnType.MOB_SUMMONED);
				// Taming happens only when the spawned mob is a TamableAnimal and the caller is a
				// Player. A spawn that returns null fails the instanceof check and is skipped.
				if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20499_.m_262496_(_level, BlockPos.m_274561_(x - 1, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn instanceof TamableAnimal _toTame && entity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
			// Both tag values are written even when the world is not a ServerLevel and nothing was
			// spawned.
			itemstack.m_41784_().m_128379_("NutrientHamEatOddo", true);
			itemstack.m_41784_().m_128347_("Waaaaaaaaaaaaaaaaaaait", 600);
		}
	}
}
