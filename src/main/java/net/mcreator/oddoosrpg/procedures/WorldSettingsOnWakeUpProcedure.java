package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The world settings of the starting screen that act on waking up: with HealingBed the sleeper
 * wakes with full health; with MorningHunger the hunger bar has dropped by 6.
 */
@Mod.EventBusSubscriber
public class WorldSettingsOnWakeUpProcedure {
	@SubscribeEvent
	public static void onPlayerWakeUp(PlayerWakeUpEvent event) {
		execute(event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (OddoosrpgModVariables.MapVariables.get(world).HealingBed && entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
		if (OddoosrpgModVariables.MapVariables.get(world).MorningHunger && entity instanceof Player _player)
			_player.m_36324_().m_38705_(Math.max(0, _player.m_36324_().m_38702_() - 6));
	}
}
