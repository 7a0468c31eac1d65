/*
 * Registers /statsopen, which passes the source's position and entity to OpenMenuProcedure with
 * the StatsGUI name and the StatsGUIMenu constructor.
 */
package net.mcreator.oddoosrpg.command;

import net.mcreator.oddoosrpg.procedures.OpenMenuProcedure;
import net.mcreator.oddoosrpg.world.inventory.StatsGUIMenu;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** /statsopen opens the stats screen, as the stats key does. */
@Mod.EventBusSubscriber
public class StatsopenCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("statsopen").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			// The entity can be null for a console source and is passed on as is. The command
			// returns 0 in every case.
			OpenMenuProcedure.execute(arguments.getSource().m_81371_().m_7096_(), arguments.getSource().m_81371_().m_7098_(), arguments.getSource().m_81371_().m_7094_(), entity, "StatsGUI", StatsGUIMenu::new);
			return 0;
		}));
	}
}
