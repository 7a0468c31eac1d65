package net.mcreator.oddoosrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oddoosrpg.init.OddoosrpgModEnchantments;
import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.init.OddoosrpgModKeyMappings;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.ItemStack;
import standin.Driver;
import standin.Host;

class ClassAbilitiesTest {
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		Driver.start();
	}

	@BeforeEach
	void join() {
		player = Driver.join("Dev");
		Driver.tick(1);
		Host.clearRecords();
	}

	private OddoosrpgModVariables.PlayerVariables vars() {
		return player.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void press(KeyMapping key) {
		Driver.pressKey(key);
		Driver.releaseKey(key);
		Driver.tick(1);
	}

	@Test
	void archersAbilityKeyCastsSolInDaylightAndNotAgainDuringItsCooldown() {
		Driver.click("button:button_archer");
		Driver.tick(1);
		Driver.click("button:button_choose");
		Driver.tick(2);
		vars().Mana = 90;
		press(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertEquals(60, vars().Mana);
		assertEquals(299, vars().AbilityCooldown);
		player.m_21195_(MobEffects.f_19605_);
		press(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		assertEquals(60, vars().Mana);
		assertTrue(Driver.records("actionbar").contains("Dev: \u00A74On cooldown!"));
		Driver.tick(298);
		press(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		assertEquals(30, vars().Mana);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void chosenClassKeepsItsEffectEachTickAndManaComesBack() {
		vars().Archer = true;
		vars().Mana = 10;
		Driver.tick(1);
		assertTrue(player.m_21023_(OddoosrpgModMobEffects.AGILITY.get()));
		Driver.tick(40);
		assertTrue(player.m_21023_(OddoosrpgModMobEffects.AGILITY.get()));
		assertEquals(18, vars().Mana);
		Driver.tick(20);
		assertEquals(20, vars().Mana);
		vars().Archer = false;
		Driver.tick(14);
		assertFalse(player.m_21023_(OddoosrpgModMobEffects.AGILITY.get()));
	}

	@Test
	void vampiresBloodRunsDownWithTicksAndABiteOnAnAnimalRefillsIt() {
		vars().Vampire = true;
		vars().Blood = 10;
		Driver.tick(1);
		assertEquals(9, vars().Blood);
		Driver.tick(1000);
		assertEquals(9, vars().Blood);
		Driver.tick(1);
		assertEquals(8, vars().Blood);
		Cow cow = Spawn.plain(EntityType.f_20557_, player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		Driver.interact(cow);
		assertEquals(8, vars().Blood);
		Driver.sneak(true);
		Driver.interact(cow);
		assertEquals(10, vars().Blood);
		assertEquals(8, cow.m_21223_());
		Driver.interact(cow);
		assertEquals(10, vars().Blood);
	}

	@Test
	void spearDashKeyThrustsThePlayerAlongTheLookByItsEnchantmentLevel() {
		ItemStack spear = new ItemStack(OddoosrpgModItems.WOODEN_SPEAR.get());
		spear.m_41663_(OddoosrpgModEnchantments.SPEAR_DASH.get(), 3);
		Driver.hold(spear);
		player.m_146922_(0);
		player.m_146926_(0);
		Driver.pressKey(OddoosrpgModKeyMappings.SPEAR_DASH_KEY);
		Driver.releaseKey(OddoosrpgModKeyMappings.SPEAR_DASH_KEY);
		// the client moves its own player at once; the server's copy runs on its next tick
		assertEquals(2.5, Driver.clientPlayer().m_20184_().f_82481_, 1e-9);
		Driver.tick(1);
		assertTrue(player.m_36335_().m_41519_(OddoosrpgModItems.WOODEN_SPEAR.get()));
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void tPlantKeyTakesThePlayerToTheStoredPlaceOnce() {
		vars().CanTPWithTPlant = true;
		vars().PosXTP = 40;
		vars().PosYTP = 70;
		vars().PosZTP = -12;
		press(OddoosrpgModKeyMappings.TPLANT_KEYBIND);
		assertEquals(40, player.m_20185_());
		assertEquals(-12, player.m_20189_());
		assertFalse(vars().CanTPWithTPlant);
		player.m_6021_(0, 64, 0);
		press(OddoosrpgModKeyMappings.TPLANT_KEYBIND);
		assertEquals(0, player.m_20185_());
	}

	@Test
	void summonPhantomKeySummonsAPhantomAboveThePlayerOnPress() {
		Driver.pressKey(OddoosrpgModKeyMappings.SUMMON_PHANTOM);
		Driver.tick(1);
		assertEquals(1, Driver.records("command").stream().filter(c -> c.endsWith("summon minecraft:phantom ~ ~2 ~")).count());
		Driver.releaseKey(OddoosrpgModKeyMappings.SUMMON_PHANTOM);
		Driver.tick(1);
		assertEquals(1, Driver.records("command").size());
	}

	@Test
	void changeStaffSpellKeySelectsTheStaffsNextSpellRoundAgain() {
		ItemStack staff = new ItemStack(OddoosrpgModItems.WIZARD_STAFF.get());
		staff.m_41784_().m_128359_("SpellOne", "Sol");
		staff.m_41784_().m_128359_("SpellTwo", "Iron Skin");
		staff.m_41784_().m_128359_("SelectedSpell", "Sol");
		Driver.hold(staff);
		press(OddoosrpgModKeyMappings.CHANGE_STAFF_SPELL);
		assertEquals("Iron Skin", player.m_21205_().m_41784_().m_128461_("SelectedSpell"));
		press(OddoosrpgModKeyMappings.CHANGE_STAFF_SPELL);
		assertEquals("Sol", player.m_21205_().m_41784_().m_128461_("SelectedSpell"));
	}
}
