/*
 * Registers /worthy, which hands the source's entity to WorthyCommandProcedure and takes no
 * arguments.
 */
package net.mcreator.oddoosrpg.command;

import net.mcreator.oddoosrpg.procedures.WorthyCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** /worthy switches the player's Worthy flag. */
@Mod.EventBusSubscriber
public class WorthyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("worthy").executes(arguments -> {
			// The entity is passed without a null check, and the command reports 0 whatever the
			// procedure does.
			WorthyCommandProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
