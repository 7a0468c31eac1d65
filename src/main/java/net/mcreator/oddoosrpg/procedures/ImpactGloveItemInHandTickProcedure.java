/*
 * Gives the entity 10 ticks of CANCEL_FALL_DAMAGE on every call. While the stack's Charge flag is
 * true, it sets the vertical velocity to 2 and counts RemoveCharge down. When the count is spent,
 * Charge is cleared and the entity's own Fall flag is set. The next call that finds both m_20096_
 * and Fall true makes a power-4 explosion and particles at x, y, z, then clears Fall.
 * ImpactGloveRightclickedProcedure starts a charge by setting RemoveCharge to 30 and Charge to
 * true.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.item.ImpactGloveItem;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ImpactGloveItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.CANCEL_FALL_DAMAGE.get(), 10, 0, false, false));
		if (itemstack.m_41784_().m_128471_("Charge")) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			// Only the y component is replaced; x and z are carried over from m_20184_.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 2, entity.m_20184_().m_7094_()));
			// Starting from 30, each call lowers the count by one until it reaches 0, so the
			// velocity is set on 31 calls and the 31st also clears Charge.
			if (itemstack.m_41784_().m_128459_("RemoveCharge") <= 0) {
				itemstack.m_41784_().m_128379_("Charge", false);
				entity.getPersistentData().m_128379_("Fall", true);
			} else {
				itemstack.m_41784_().m_128347_("RemoveCharge", (itemstack.m_41784_().m_128459_("RemoveCharge") - 1));
			}
		}
		// This is checked after the countdown, so the call that clears Charge already writes the
		// idle animation name.
		if (itemstack.m_41784_().m_128471_("Charge")) {
			if (itemstack.m_41720_() instanceof ImpactGloveItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "animation.impactgauntlet.propelling");
			}
		} else {
			if (itemstack.m_41720_() instanceof ImpactGloveItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", ("animation.impatgountlet.idle"));
			}
		}
		if (entity.m_20096_() && entity.getPersistentData().m_128471_("Fall")) {
			// m_20331_ gets true before the explosion and false after the particles, the same
			// calls the Immunity effect procedures make, so the change spans only this landing
			// step.
			entity.m_20331_(true);
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 10, 0, 0, 0, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 0, 0, 0, 0.5);
			entity.getPersistentData().m_128379_("Fall", false);
			entity.m_20331_(false);
		}
	}
}
