/*
 * Gives each player a one-time random Worthy roll. At the end phase of every player tick it checks
 * AlreadySetWorthy; if that is unset, it sets Worthy with a 10% chance and records that the roll
 * has happened. The public execute(entity) runs the same logic without an event.
 */
package net.mcreator.oddoosrpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus is what makes onPlayerTick run, with no explicit caller.
 */
@Mod.EventBusSubscriber
public class SetWorthyProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases. Filtering to END runs the check
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Once AlreadySetWorthy is true, every later tick returns here, so the roll happens only
		// once per stored player state.
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).AlreadySetWorthy == false) {
			// Math.random() returns a value in [0, 1), so results from 0.0 up to just under 0.1,
			// one tenth of the range, make the player Worthy.
			if (Math.random() < 0.1) {
				{
					boolean _setval = true;
					entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Worthy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					boolean _setval = true;
					entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AlreadySetWorthy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					boolean _setval = false;
					entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The losing branch writes Worthy as false outright, replacing whatever it
						// held before.
						capability.Worthy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Both branches set AlreadySetWorthy. Without it the roll would repeat every
					// tick, and Worthy would sooner or later come up true.
					boolean _setval = true;
					entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.AlreadySetWorthy = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
