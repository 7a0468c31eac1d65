/*
 * Reads DontOpenClassChooseAutomatically from the player's capability and, when it is false,
 * passes the ClassChoose menu to OpenMenuProcedure at the entity's position. The login and respawn
 * handlers both funnel into the same execute.
 */
package net.mcreator.oddoosrpg.procedures;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.mcreator.oddoosrpg.world.inventory.ClassChooseMenu;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class choice opens when a player joins and when they respawn, unless they set "don't show
 * again" (DontOpenClassChooseAutomatically).
 */
@Mod.EventBusSubscriber
public class ClassChooseOnJoinProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so whether the menu opens
		// then depends on that object's default flag value.
		if (!(entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).DontOpenClassChooseAutomatically)
			OpenMenuProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, "ClassChoose", ClassChooseMenu::new);
	}
}
