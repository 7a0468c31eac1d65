/*
 * Listens to every living death and, when the credited killer is a player, sets that player's flag
 * for each matching boss class, then syncs. A mob whose persistent data holds NBTboss also sets
 * NBTBossKilled. Flags are only ever set to true here, so repeat kills change nothing. The checks
 * are separate ifs, so one death can set both a class flag and NBTBossKilled.
 */
package net.mcreator.oddoosrpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.oddoosrpg.entity.AkazecEntity;
import net.mcreator.oddoosrpg.entity.AntahemTheLoveKnightEntity;
import net.mcreator.oddoosrpg.entity.BlueSlimeEntity;
import net.mcreator.oddoosrpg.entity.BountyHunterEntity;
import net.mcreator.oddoosrpg.entity.GorathEntity;
import net.mcreator.oddoosrpg.entity.MoonshineEntity;
import net.mcreator.oddoosrpg.entity.MorvethTheRoyalAdvisorEntity;
import net.mcreator.oddoosrpg.entity.StarlordTheShiningKnightEntity;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Records, for the quest book, each boss a player kills (a champion is a mob marked NBTboss by
 * NBTGiverProcedure).
 */
@Mod.EventBusSubscriber
public class BossKilledProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's m_7639_ gives the entity credited with the kill, which for a projectile
			// is its shooter. It can be null, for example for a fall, and execute then returns
			// without change.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * An entry point for callers outside the event bus; it passes no event on.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only kills credited to a player count. If that player lacks the capability, ifPresent
		// does nothing, so no flag is set.
		if (sourceentity instanceof Player) {
			if (entity instanceof AkazecEntity) {
				{
					boolean _setval = true;
					sourceentity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AkazecKilled = _setval;
						// Each write is followed by its own sync, so a death that sets two flags
						// syncs twice.
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity instanceof AntahemTheLoveKnightEntity) {
				{
					boolean _setval = true;
					sourceentity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AntahemKilled = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity instanceof BountyHunterEntity) {
				{
					boolean _setval = true;
					sourceentity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BountyHunterKilled = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity instanceof GorathEntity) {
				{
					boolean _setval = true;
					sourceentity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GorathKilled = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity instanceof MoonshineEntity) {
				{
					boolean _setval = true;
					sourceentity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MoonshineKilled = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (entity instanceof MorvethTheRoyalAdvisorEntity) {
				{
					boolean _setval = true;
					sourceentity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MorvethKilled = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// A BlueSlimeEntity kill is recorded under RoyalSlimeKilled.
			if (entity instanceof BlueSlimeEntity) {
				{
					boolean _setval = true;
					sourceentity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.RoyalSlimeKilled = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// A StarlordTheShiningKnightEntity kill is recorded under StarlightKilled.
			if (entity instanceof StarlordTheShiningKnightEntity) {
				{
					boolean _setval = true;
					sourceentity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StarlightKilled = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Reading the boolean from the persistent tag gives false when NBTboss is absent, so
			// unmarked mobs never set NBTBossKilled.
			if (entity.getPersistentData().m_128471_("NBTboss")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.NBTBossKilled = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}
