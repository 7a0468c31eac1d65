/*
 * Drives the mod's player screens: after join and one tick the class-choice screen is expected to
 * be open. Tests click buttons by "button:<id>", press key mappings, run commands, sleep and
 * respawn, then check the open screen, rendered texts and images, capability variables and
 * inventory counts. Key code 256 is sent with pressScreenKey before another screen is opened.
 */
package net.mcreator.oddoosrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oddoosrpg.client.gui.ArcherGuiScreen;
import net.mcreator.oddoosrpg.client.gui.AttackGuiScreen;
import net.mcreator.oddoosrpg.client.gui.ClassChooseScreen;
import net.mcreator.oddoosrpg.client.gui.KnightGuiScreen;
import net.mcreator.oddoosrpg.client.gui.QuestBook2Screen;
import net.mcreator.oddoosrpg.client.gui.QuestBookScreen;
import net.mcreator.oddoosrpg.client.gui.StartingGuiScreen;
import net.mcreator.oddoosrpg.client.gui.StatsGUIScreen;
import net.mcreator.oddoosrpg.client.gui.ThiefBagGUIScreen;
import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.init.OddoosrpgModKeyMappings;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import standin.Driver;

class PlayerScreensTest {
	@BeforeAll
	static void start() {
		Driver.start();
	}

	@BeforeEach
	void join() {
		Driver.join("Dev");
		// The tick after joining is what lets the class-choice screen open before the first test
		// step reads it.
		Driver.tick(1);
	}

	private static OddoosrpgModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Counts every slot of the player's container by item only, ignoring tags, and sums the stack
	 * sizes; an absent item gives 0.
	 */
	private static int count(ServerPlayer player, ItemStack like) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == like.m_41720_())
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	@Test
	void choosingAClassSetsItAndGivesItsKitOnce() {
		assertInstanceOf(ClassChooseScreen.class, Driver.screen());
		Driver.click("button:button_archer");
		Driver.tick(1);
		assertInstanceOf(ArcherGuiScreen.class, Driver.screen());
		Driver.click("button:imagebutton_bookarrowleft");
		Driver.tick(1);
		assertInstanceOf(ClassChooseScreen.class, Driver.screen());
		Driver.click("button:button_archer");
		Driver.tick(1);
		// The first choose click reports true and gives the kit: Archer is set, there are 64 of
		// Items.f_42412_, and the helmet is present; the screen then closes.
		assertTrue(Driver.click("button:button_choose"));
		Driver.tick(2);
		assertTrue(vars(Driver.player()).Archer);
		assertEquals(64, count(Driver.player(), new ItemStack(Items.f_42412_)));
		assertEquals(1, count(Driver.player(), new ItemStack(OddoosrpgModItems.ARCHER_HELMET.get())));
		assertNull(Driver.screen());
		Driver.runCommand("class");
		Driver.click("button:button_archer");
		Driver.tick(1);
		// Choosing again after reopening with "class" reports false and the count stays at 64, so
		// the kit is given only once.
		assertFalse(Driver.click("button:button_choose"));
		Driver.tick(2);
		assertEquals(64, count(Driver.player(), new ItemStack(Items.f_42412_)));
	}

	@Test
	void dontShowAgainKeepsTheClassChoiceClosedOnRespawn() {
		Driver.click("button:imagebutton_dontshowagainfalse");
		Driver.tick(2);
		// The flag survives death and respawn, and no screen opens afterwards.
		assertTrue(vars(Driver.player()).DontOpenClassChooseAutomatically);
		Driver.player().m_6074_();
		Driver.respawn();
		Driver.tick(2);
		assertNull(Driver.screen());
		assertTrue(vars(Driver.player()).DontOpenClassChooseAutomatically);
		Driver.runCommand("class select");
		// "class select" opens the screen so the flag can be set back; after the next respawn the
		// class-choice screen opens on its own.
		Driver.click("button:imagebutton_dontshowagaintrue");
		Driver.tick(2);
		Driver.respawn();
		Driver.tick(2);
		assertInstanceOf(ClassChooseScreen.class, Driver.screen());
	}

	@Test
	void seeClassKeyOpensThePageOfThePlayersClass() {
		Driver.click("button:button_knight");
		Driver.tick(1);
		Driver.click("button:button_choose");
		Driver.tick(2);
		// With Knight chosen, the SEE_CLASS key opens the Knight page after two ticks.
		Driver.pressKey(OddoosrpgModKeyMappings.SEE_CLASS);
		Driver.releaseKey(OddoosrpgModKeyMappings.SEE_CLASS);
		Driver.tick(2);
		assertInstanceOf(KnightGuiScreen.class, Driver.screen());
	}

	@Test
	void statOrbSpendsLevelsAndRaisesTheStatOnlyWhenAffordable() {
		Driver.pressScreenKey(256);
		Driver.pressKey(OddoosrpgModKeyMappings.OPEN_STATS_GUI);
		Driver.releaseKey(OddoosrpgModKeyMappings.OPEN_STATS_GUI);
		Driver.tick(2);
		assertInstanceOf(StatsGUIScreen.class, Driver.screen());
		Driver.click("button:imagebutton_exporbminecraftgui1");
		Driver.tick(1);
		assertInstanceOf(AttackGuiScreen.class, Driver.screen());
		double before = Driver.player().m_21133_(Attributes.f_22281_);
		// With no levels the upgrade click reports false and AttackDmgEXPReq stays at 1.
		assertFalse(Driver.click("button:imagebutton_expupgrademinecraftgui"));
		Driver.tick(2);
		assertEquals(1, vars(Driver.player()).AttackDmgEXPReq);
		// m_6749_(3) is called before the shop is reopened with "statsopen".
		Driver.player().m_6749_(3);
		Driver.tick(1);
		Driver.runCommand("statsopen");
		Driver.tick(1);
		assertInstanceOf(StatsGUIScreen.class, Driver.screen());
		Driver.click("button:imagebutton_exporbminecraftgui1");
		Driver.tick(1);
		assertTrue(Driver.click("button:imagebutton_expupgrademinecraftgui"));
		Driver.tick(3);
		// The upgrade leaves 2 of the 3 given, so the first step costs one level; it raises EXPReq
		// to 2, shows "+5%" and multiplies attack by 1.05.
		assertEquals(2, Driver.player().f_36078_);
		assertEquals(2, vars(Driver.player()).AttackDmgEXPReq);
		assertTrue(Driver.render().texts().contains("+5%"));
		assertEquals(before * 1.05, Driver.player().m_21133_(Attributes.f_22281_), 1e-6);
	}

	@Test
	void worldSettingsToggleOnTheStartingScreenAndChangePlay() {
		Driver.runCommand("oddo start");
		assertInstanceOf(StartingGuiScreen.class, Driver.screen());
		assertTrue(Driver.render().texts().contains("gui.oddoosrpg.starting_gui.label_false"));
		// The bed-heal toggle flips the rendered label from the false key to the true key once the
		// screen is reopened.
		Driver.click("button:button_toggle_bed_heal");
		Driver.tick(2);
		Driver.pressScreenKey(256);
		Driver.runCommand("oddo start");
		assertTrue(Driver.render().texts().contains("gui.oddoosrpg.starting_gui.label_true"));
		// With the toggle on, sleeping from 5 health restores full health.
		Driver.player().m_21153_(5);
		Driver.sleep();
		assertEquals(Driver.player().m_21233_(), Driver.player().m_21223_());
	}

	@Test
	void questBookShowsAKilledBossAsDone() {
		Driver.pressScreenKey(256);
		Driver.useItem(OddoosrpgModItems.ODDOS_RPG_BOOK.get().m_7968_());
		Driver.tick(2);
		// Before the boss dies, no check sprite is rendered in the book.
		assertFalse(Driver.render().images().contains("oddoosrpg:textures/screens/minecraftchecksprite.png"));
		Driver.pressScreenKey(256);
		Entity boss = Driver.spawn(OddoosrpgModEntities.AKAZEC.get(), 3, 64, 3);
		// strong blows, each once the hurt cooldown lets it land in full
		Driver.player().m_21051_(Attributes.f_22281_).m_22100_(200);
		while (boss.m_6084_()) {
			Driver.attack(boss);
			Driver.tick(10);
		}
		assertTrue(vars(Driver.player()).AkazecKilled);
		Driver.useItem(OddoosrpgModItems.ODDOS_RPG_BOOK.get().m_7968_());
		Driver.tick(2);
		assertInstanceOf(QuestBookScreen.class, Driver.screen());
		// The killed boss sets AkazecKilled and the check sprite; the arrow then opens the second
		// page.
		assertTrue(Driver.render().images().contains("oddoosrpg:textures/screens/minecraftchecksprite.png"));
		Driver.click("button:imagebutton_bookarrow");
		Driver.tick(1);
		assertInstanceOf(QuestBook2Screen.class, Driver.screen());
	}

	@Test
	void artifactSlotsAndTheThiefsBagKeepTheirItemsAcrossOpenings() {
		Driver.pressScreenKey(256);
		Driver.runCommand("oddo artifacts");
		@SuppressWarnings("unchecked")
		java.util.Map<Integer, Slot> slots = ((java.util.function.Supplier<java.util.Map<Integer, Slot>>) Driver.player().f_36096_).get();
		for (int i = 0; i < 12; i++)
			slots.get(i).m_5852_(new ItemStack(Items.f_42415_, i + 1));
		Driver.pressScreenKey(256);
		Driver.tick(1);
		Driver.runCommand("oddo artifacts");
		Driver.tick(2);
		@SuppressWarnings("unchecked")
		java.util.Map<Integer, Slot> again = ((java.util.function.Supplier<java.util.Map<Integer, Slot>>) Driver.player().f_36096_).get();
		for (int i = 0; i < 12; i++)
			assertEquals(i + 1, again.get(i).m_7993_().m_41613_());
		Driver.pressScreenKey(256);
		Driver.useItem(new ItemStack(OddoosrpgModItems.THIEFS_BAG.get()));
		Driver.tick(1);
		assertInstanceOf(ThiefBagGUIScreen.class, Driver.screen());
		@SuppressWarnings("unchecked")
		java.util.Map<Integer, Slot> bag = ((java.util.function.Supplier<java.util.Map<Integer, Slot>>) Driver.player().f_36096_).get();
		// Five items are put into the bag's first slot, and they must still be there after the bag
		// is closed and used again.
		bag.get(0).m_5852_(new ItemStack(Items.f_42415_, 5));
		Driver.pressScreenKey(256);
		Driver.tick(1);
		Driver.useItem();
		Driver.tick(1);
		@SuppressWarnings("unchecked")
		java.util.Map<Integer, Slot> bagAgain = ((java.util.function.Supplier<java.util.Map<Integer, Slot>>) Driver.player().f_36096_).get();
		assertEquals(5, bagAgain.get(0).m_7993_().m_41613_());
	}
}
