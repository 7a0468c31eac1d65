/*
 * On each hit with the katana, two independent random rolls run. At 20% the stack's
 * LevelPercentage rises by 1. At 40% ten particles of f_123808_ appear one block above the target
 * on a ServerLevel, and 7.2 extra damage of type f_268464_ is dealt, credited to the attacker.
 */
package net.mcreator.oddoosrpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class YokenKatanaLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.2) {
			// Stored as a double with no cap here; YokenKatanaSpecialInformationProcedure shows it
			// as a percentage.
			itemstack.m_41784_().m_128347_("LevelPercentage", (itemstack.m_41784_().m_128459_("LevelPercentage")) + 1);
		}
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 10, 0.0, 0, 0, 1);
			// The damage does not depend on the ServerLevel check, so it still applies when the
			// particles are skipped.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity), 7.2f);
		}
	}
}
