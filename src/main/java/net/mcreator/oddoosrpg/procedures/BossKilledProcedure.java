package net.mcreator.oddoosrpg.procedures;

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
		execute(event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || !(sourceentity instanceof Player))
			return;
		sourceentity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (entity instanceof AkazecEntity)
				capability.AkazecKilled = true;
			if (entity instanceof AntahemTheLoveKnightEntity)
				capability.AntahemKilled = true;
			if (entity instanceof BountyHunterEntity)
				capability.BountyHunterKilled = true;
			if (entity instanceof GorathEntity)
				capability.GorathKilled = true;
			if (entity instanceof MoonshineEntity)
				capability.MoonshineKilled = true;
			if (entity instanceof MorvethTheRoyalAdvisorEntity)
				capability.MorvethKilled = true;
			if (entity instanceof BlueSlimeEntity)
				capability.RoyalSlimeKilled = true;
			if (entity instanceof StarlordTheShiningKnightEntity)
				capability.StarlightKilled = true;
			if (entity.getPersistentData().m_128471_("NBTboss"))
				capability.NBTBossKilled = true;
			capability.syncPlayerVariables(sourceentity);
		});
	}
}
