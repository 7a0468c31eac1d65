/*
 * Binds each of the mod's thirty menu types to the client screen that draws it, so that when a
 * menu of that type is opened, the matching screen class is constructed for it. All the work
 * happens once, during client setup. The menu types come from OddoosrpgModMenus, and by this point
 * each must already hold a registered value. The screens are the classes imported above. Nothing
 * here keeps state of its own, because the bindings live inside MenuScreens.
 */
package net.mcreator.oddoosrpg.init;

import net.mcreator.oddoosrpg.client.gui.ArcherGuiScreen;
import net.mcreator.oddoosrpg.client.gui.ArmorGuiScreen;
import net.mcreator.oddoosrpg.client.gui.ArtifactsSlotScreen;
import net.mcreator.oddoosrpg.client.gui.AssassinGUIScreen;
import net.mcreator.oddoosrpg.client.gui.AttackGuiScreen;
import net.mcreator.oddoosrpg.client.gui.AttackSpeedGuiScreen;
import net.mcreator.oddoosrpg.client.gui.BerserkerGuiScreen;
import net.mcreator.oddoosrpg.client.gui.ClassChooseScreen;
import net.mcreator.oddoosrpg.client.gui.EnderGUIScreen;
import net.mcreator.oddoosrpg.client.gui.FelineGuiScreen;
import net.mcreator.oddoosrpg.client.gui.HelpGuiScreen;
import net.mcreator.oddoosrpg.client.gui.HumanGuiScreen;
import net.mcreator.oddoosrpg.client.gui.KnightGuiScreen;
import net.mcreator.oddoosrpg.client.gui.Level0SSAScreen;
import net.mcreator.oddoosrpg.client.gui.LuckGuiScreen;
import net.mcreator.oddoosrpg.client.gui.MageGUIScreen;
import net.mcreator.oddoosrpg.client.gui.MaxHealthGUIScreen;
import net.mcreator.oddoosrpg.client.gui.MountGuiScreen;
import net.mcreator.oddoosrpg.client.gui.PaladinGuiScreen;
import net.mcreator.oddoosrpg.client.gui.PriestGuiScreen;
import net.mcreator.oddoosrpg.client.gui.QuestBook2Screen;
import net.mcreator.oddoosrpg.client.gui.QuestBookScreen;
import net.mcreator.oddoosrpg.client.gui.SamuraiGuiScreen;
import net.mcreator.oddoosrpg.client.gui.SemiGodGuiScreen;
import net.mcreator.oddoosrpg.client.gui.SpeedGuiScreen;
import net.mcreator.oddoosrpg.client.gui.StartingGuiScreen;
import net.mcreator.oddoosrpg.client.gui.StatsGUIScreen;
import net.mcreator.oddoosrpg.client.gui.ThiefBagGUIScreen;
import net.mcreator.oddoosrpg.client.gui.ThiefGuiScreen;
import net.mcreator.oddoosrpg.client.gui.VampireGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class and the
 * screen classes it references. The MOD bus is chosen because FMLClientSetupEvent is a mod
 * lifecycle event posted there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OddoosrpgModScreens {
	/**
	 * The annotation scan on the class finds this method, so it must stay static, and it runs once
	 * per client launch. The order of the thirty lines inside carries no meaning, since each one
	 * binds a different menu type.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run in parallel across mods. enqueueWork defers the lambda so it runs
		// on the main thread, which keeps these writes to MenuScreens from overlapping other mods'
		// parallel setup work.
		event.enqueueWork(() -> {
			// Each .get() resolves a RegistryObject and throws if its menu type was never
			// registered. A new menu therefore needs both its entry in OddoosrpgModMenus and a
			// line here, and without the line, opening that menu finds no screen to show.
			MenuScreens.m_96206_(OddoosrpgModMenus.ARTIFACTS_SLOT.get(), ArtifactsSlotScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.STATS_GUI.get(), StatsGUIScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.STARTING_GUI.get(), StartingGuiScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.LEVEL_0_SSA.get(), Level0SSAScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.QUEST_BOOK.get(), QuestBookScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.QUEST_BOOK_2.get(), QuestBook2Screen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.CLASS_CHOOSE.get(), ClassChooseScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.HUMAN_GUI.get(), HumanGuiScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.KNIGHT_GUI.get(), KnightGuiScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.PALADIN_GUI.get(), PaladinGuiScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.ARCHER_GUI.get(), ArcherGuiScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.ASSASSIN_GUI.get(), AssassinGUIScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.MAGE_GUI.get(), MageGUIScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.PRIEST_GUI.get(), PriestGuiScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.BERSERKER_GUI.get(), BerserkerGuiScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.THIEF_GUI.get(), ThiefGuiScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.THIEF_BAG_GUI.get(), ThiefBagGUIScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.MOUNT_GUI.get(), MountGuiScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.FELINE_GUI.get(), FelineGuiScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.SEMI_GOD_GUI.get(), SemiGodGuiScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.VAMPIRE_GUI.get(), VampireGUIScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.SAMURAI_GUI.get(), SamuraiGuiScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.ENDER_GUI.get(), EnderGUIScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.MAX_HEALTH_GUI.get(), MaxHealthGUIScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.ATTACK_GUI.get(), AttackGuiScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.ATTACK_SPEED_GUI.get(), AttackSpeedGuiScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.SPEED_GUI.get(), SpeedGuiScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.LUCK_GUI.get(), LuckGuiScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.ARMOR_GUI.get(), ArmorGuiScreen::new);
			MenuScreens.m_96206_(OddoosrpgModMenus.HELP_GUI.get(), HelpGuiScreen::new);
		});
	}
}
