/*
 * Runs at the end of each player tick when the side check passes, and can also be called directly
 * without an event. AbilityCooldown and SpellCooldown each lose one per call while they are above
 * zero. A ManaRegenTimer value in the entity's persistent data counts the calls. When it reaches
 * TimeOfTimerOfManaRegeneration, it resets to 0 and, if Mana is below MaxMana and
 * DONT_REGENERATE_MANA is absent, Mana gains one point, capped at MaxMana.
 */
package net.mcreator.oddoosrpg.procedures;

import javax.annotation.Nullable;

import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each server tick the ability and spell cooldowns count down to 0, and mana comes back one point
 * every TimeOfTimerOfManaRegeneration ticks up to MaxMana, except under DONT_REGENERATE_MANA.
 */
@Mod.EventBusSubscriber
public class ManaAndCooldownsOnTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player);
		}
	}

	/**
	 * Public entry for callers that have no event. The event argument is never read in the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).AbilityCooldown > 0) {
			{
				// Math.max stops a fractional value from going negative, e.g. 0.5 becomes 0 rather
				// than -0.5.
				double _setval = Math.max(0, (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).AbilityCooldown - 1);
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AbilityCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).SpellCooldown > 0) {
			{
				double _setval = Math.max(0, (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).SpellCooldown - 1);
				entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SpellCooldown = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The timer is kept in persistent data rather than the capability and is written without a
		// sync call.
		entity.getPersistentData().m_128347_("ManaRegenTimer", (entity.getPersistentData().m_128459_("ManaRegenTimer") + 1));
		// E.g. with a limit of 20, the timer reaches 20 on the 20th call, resets, and at most one
		// point is added. A limit of 0 or less lets every call pass.
		if (entity.getPersistentData().m_128459_("ManaRegenTimer") >= (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).TimeOfTimerOfManaRegeneration) {
			entity.getPersistentData().m_128347_("ManaRegenTimer", 0);
			if ((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mana < (entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).MaxMana
					&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OddoosrpgModMobEffects.DONT_REGENERATE_MANA.get()))) {
				{
					// Math.min caps the gain, e.g. Mana 99.5 with MaxMana 100 becomes 100, not
					// 100.5.
					double _setval = Math.min((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).MaxMana,
							(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Mana + 1);
					entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
