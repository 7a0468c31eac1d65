/*
 * On each attack against any living entity, a 70% roll lets an entity flagged "TeleportSomewhere"
 * in its persistent data blink to a nearby air block. It gets brief slowness and immunity, and
 * when a spot is found the attack is cancelled. The retry budget lives in the entity's
 * "RepeatSaveCordinates" value, which the loop both reads and raises, so another procedure must
 * set the flag and a nonzero count first.
 */
package net.mcreator.oddoosrpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class JesterHasBeenHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The event is passed on so the private overload can cancel the attack once a teleport
			// succeeds.
			execute(event, event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Passes a null event, so this route teleports but never cancels anything.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is below 0.7 in about 70% of attacks; the rest are left alone.
		if (Math.random() < 0.7) {
			if (entity.getPersistentData().m_128471_("TeleportSomewhere") == true) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 200, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.IMMUNITY_EFFECT.get(), 5, 200, (false), (false)));
				// Try random offsets and teleport to the first one that is air
				for (int index0 = 0; index0 < (int) (entity.getPersistentData().m_128459_("RepeatSaveCordinates")); index0++) {
					// nextInt with bounds 1 and 4 is inclusive, so X and Z offsets are 1 to 4 and
					// always positive; Y is always 0.
					entity.getPersistentData().m_128347_("SavedX", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					entity.getPersistentData().m_128347_("SavedY", Mth.m_216271_(RandomSource.m_216327_(), 0, 0));
					entity.getPersistentData().m_128347_("SavedZ", Mth.m_216271_(RandomSource.m_216327_(), 1, 4));
					// The bound is reread each pass, so raising the count below extends the loop:
					// starting at 1 with no air found, it climbs to 4, then the ">3" branch clears
					// the flag and the loop ends.
					if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + entity.getPersistentData().m_128459_("SavedX"), entity.m_20186_() + entity.getPersistentData().m_128459_("SavedY"), entity.m_20189_() + entity.getPersistentData().m_128459_("SavedZ"))))
							.m_60734_() == Blocks.f_50016_) {
						{
							Entity _ent = entity;
							_ent.m_6021_((entity.m_20185_() + entity.getPersistentData().m_128459_("SavedX")), (entity.m_20186_() + entity.getPersistentData().m_128459_("SavedY")), (entity.m_20189_() + entity.getPersistentData().m_128459_("SavedZ")));
							// Players also get a teleport through their network connection,
							// keeping their current yaw and pitch.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((entity.m_20185_() + entity.getPersistentData().m_128459_("SavedX")), (entity.m_20186_() + entity.getPersistentData().m_128459_("SavedY")), (entity.m_20189_() + entity.getPersistentData().m_128459_("SavedZ")), _ent.m_146908_(), _ent.m_146909_());
						}
						// Clearing the flag makes the dodge single-use until something sets it
						// again.
						entity.getPersistentData().m_128379_("TeleportSomewhere", (false));
						if (event != null && event.isCancelable()) {
							// The attack event is cancelable, so the hit is stopped and the entity
							// takes no damage from it.
							event.setCanceled(true);
						} else if (event != null && event.hasResult()) {
							event.setResult(Event.Result.DENY);
						}
						// Stops at the first air block found, so later offsets are never tried.
						break;
					} else if (entity.getPersistentData().m_128459_("RepeatSaveCordinates") > 3) {
						entity.getPersistentData().m_128379_("TeleportSomewhere", (false));
					} else {
						entity.getPersistentData().m_128347_("RepeatSaveCordinates", (entity.getPersistentData().m_128459_("RepeatSaveCordinates") + 1));
					}
				}
			}
		}
	}
}
