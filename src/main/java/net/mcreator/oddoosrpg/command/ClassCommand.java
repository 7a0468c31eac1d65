/*
 * Builds the /class command tree when commands are registered. The bare command and select do the
 * same thing: they pass the source's position and entity to OpenMenuProcedure, with the
 * ClassChoose name and the ClassChooseMenu constructor. Remove hands the source's entity to
 * ClassRemoveCommandProcedure.
 */
package net.mcreator.oddoosrpg.command;

import net.mcreator.oddoosrpg.procedures.ClassRemoveCommandProcedure;
import net.mcreator.oddoosrpg.procedures.OpenMenuProcedure;
import net.mcreator.oddoosrpg.world.inventory.ClassChooseMenu;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** /class and /class select reopen the class choice; /class remove clears the player's class. */
@Mod.EventBusSubscriber
public class ClassCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("class").executes(arguments -> {
			// The source's entity may be null, as for the server console; it is passed on
			// unchecked.
			Entity entity = arguments.getSource().m_81373_();
			OpenMenuProcedure.execute(arguments.getSource().m_81371_().m_7096_(), arguments.getSource().m_81371_().m_7098_(), arguments.getSource().m_81371_().m_7094_(), entity, "ClassChoose", ClassChooseMenu::new);
			// Every branch returns 0 whatever the procedure did, so the command's result value
			// says nothing about success.
			return 0;
		}).then(Commands.m_82127_("select").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			OpenMenuProcedure.execute(arguments.getSource().m_81371_().m_7096_(), arguments.getSource().m_81371_().m_7098_(), arguments.getSource().m_81371_().m_7094_(), entity, "ClassChoose", ClassChooseMenu::new);
			return 0;
		})).then(Commands.m_82127_("remove").executes(arguments -> {
			// Unlike the other branches, this one passes no position, only the entity whose class
			// is cleared.
			ClassRemoveCommandProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		})));
	}
}
