/*
 * Builds the /oddo command tree. Each of the three subcommands passes the source's coordinates and
 * entity to OpenMenuProcedure, together with a screen name and the matching menu constructor.
 * These open the help, starting or artifact screen.
 */
package net.mcreator.oddoosrpg.command;

import net.mcreator.oddoosrpg.procedures.OpenMenuProcedure;
import net.mcreator.oddoosrpg.world.inventory.ArtifactsSlotMenu;
import net.mcreator.oddoosrpg.world.inventory.HelpGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.StartingGuiMenu;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** /oddo help, /oddo start and /oddo artifacts open the help, starting and artifact screens. */
@Mod.EventBusSubscriber
public class OddoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The root literal has no executes of its own, so a bare /oddo is rejected as incomplete
		// and only the three subcommands run.
		event.getDispatcher().register(Commands.m_82127_("oddo").then(Commands.m_82127_("help").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			// The name string and the menu constructor travel as a pair; changing one without the
			// other would pair a name with a different menu.
			OpenMenuProcedure.execute(arguments.getSource().m_81371_().m_7096_(), arguments.getSource().m_81371_().m_7098_(), arguments.getSource().m_81371_().m_7094_(), entity, "HelpGui", HelpGuiMenu::new);
			// Returns 0 regardless of whether the menu opened.
			return 0;
		})).then(Commands.m_82127_("start").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			OpenMenuProcedure.execute(arguments.getSource().m_81371_().m_7096_(), arguments.getSource().m_81371_().m_7098_(), arguments.getSource().m_81371_().m_7094_(), entity, "StartingGui", StartingGuiMenu::new);
			return 0;
		})).then(Commands.m_82127_("artifacts").executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			// The artifacts branch follows the same pattern, using the ArtifactsSlot name and
			// ArtifactsSlotMenu.
			OpenMenuProcedure.execute(arguments.getSource().m_81371_().m_7096_(), arguments.getSource().m_81371_().m_7098_(), arguments.getSource().m_81371_().m_7094_(), entity, "ArtifactsSlot", ArtifactsSlotMenu::new);
			return 0;
		})));
	}
}
