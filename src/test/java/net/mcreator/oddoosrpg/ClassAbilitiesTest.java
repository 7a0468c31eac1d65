/*
 * Drives a joined player through the class features: the ability key for each class, mana and
 * blood over time, vampire bites and sunlight, the berserker's health buff, and the spear, T
 * plant, phantom and staff keys. Before each test the player joins, one tick runs and all records
 * are cleared, and the player's variables are read and set through the capability.
 */
package net.mcreator.oddoosrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oddoosrpg.entity.PelProjectileEntity;
import net.mcreator.oddoosrpg.entity.TPlantEntity;
import net.mcreator.oddoosrpg.init.OddoosrpgModEnchantments;
import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.init.OddoosrpgModKeyMappings;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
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
		// Gives null when the capability is absent, so a test then fails at its first field
		// access.
		return player.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * A full press and release followed by one tick, so the key's results are in place when the
	 * caller checks them.
	 */
	private static void press(KeyMapping key) {
		Driver.pressKey(key);
		Driver.releaseKey(key);
		Driver.tick(1);
	}

	@Test
	void archersAbilityKeyCastsSolInDaylightAndNotAgainDuringItsCooldown() {
		// Picks the archer class through the starting screen's buttons; the ticks after each click
		// let the choice take effect.
		Driver.click("button:button_archer");
		Driver.tick(1);
		Driver.click("button:button_choose");
		Driver.tick(2);
		vars().Mana = 90;
		press(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertEquals(60, vars().Mana);
		// One cast costs 30 mana (90 to 60) and starts a 300-tick cooldown, already 299 after the
		// tick that press runs.
		assertEquals(299, vars().AbilityCooldown);
		// Removing the effect lets the next press show whether the spell was cast again.
		player.m_21195_(MobEffects.f_19605_);
		press(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		assertEquals(60, vars().Mana);
		assertTrue(Driver.records("actionbar").contains("Dev: \u00A74On cooldown!"));
		// 298 ticks plus the tick in press take the cooldown from 299 to 0, so this cast succeeds
		// and mana falls from 60 to 30.
		Driver.tick(298);
		press(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		assertEquals(30, vars().Mana);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void chosenClassKeepsItsEffectEachTickAndManaComesBack() {
		// Setting the flag directly skips the class screen.
		vars().Archer = true;
		vars().Mana = 10;
		Driver.tick(1);
		assertTrue(player.m_21023_(OddoosrpgModMobEffects.AGILITY.get()));
		Driver.tick(40);
		assertTrue(player.m_21023_(OddoosrpgModMobEffects.AGILITY.get()));
		// Mana goes from 10 to 18 after 41 ticks in all and to 20 after 61.
		assertEquals(18, vars().Mana);
		Driver.tick(20);
		assertEquals(20, vars().Mana);
		vars().Archer = false;
		// The effect does not vanish the moment the flag is cleared; 14 ticks without the flag are
		// enough for it to be gone.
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
		// Blood drops on the first tick, then holds for 1000 ticks and drops again on the 1001st,
		// so after the first drop it loses one point every 1001 ticks.
		assertEquals(8, vars().Blood);
		Cow cow = Spawn.plain(EntityType.f_20557_, player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		// A plain interaction without sneaking does not bite.
		Driver.interact(cow);
		assertEquals(8, vars().Blood);
		Driver.sneak(true);
		// A sneaking interaction bites: blood goes from 8 to 10 and the cow loses 2 health.
		Driver.interact(cow);
		assertEquals(10, vars().Blood);
		assertEquals(8, cow.m_21223_());
		// A further bite leaves blood at 10 in this setup.
		Driver.interact(cow);
		assertEquals(10, vars().Blood);
	}

	@Test
	void spearDashKeyThrustsThePlayerAlongTheLookByItsEnchantmentLevel() {
		ItemStack spear = new ItemStack(OddoosrpgModItems.WOODEN_SPEAR.get());
		// Enchantment level 3, which gives the 2.5 speed checked below.
		spear.m_41663_(OddoosrpgModEnchantments.SPEAR_DASH.get(), 3);
		Driver.hold(spear);
		player.m_146922_(0);
		// Yaw and pitch of 0 give a level look, so the whole thrust lands on one horizontal axis.
		player.m_146926_(0);
		Driver.pressKey(OddoosrpgModKeyMappings.SPEAR_DASH_KEY);
		Driver.releaseKey(OddoosrpgModKeyMappings.SPEAR_DASH_KEY);
		// the client moves its own player at once; the server's copy runs on its next tick
		assertEquals(2.5, Driver.clientPlayer().m_20184_().f_82481_, 1e-9);
		Driver.tick(1);
		// Only after the server's tick do the held spear's cooldown and changed value show.
		assertTrue(player.m_36335_().m_41519_(OddoosrpgModItems.WOODEN_SPEAR.get()));
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void tPlantKeyTakesThePlayerToThePlantedPlaceOnce() {
		// The plant is set at 40, 70, -12 and must be found within 2 blocks of the player's box.
		player.m_6021_(40, 70, -12);
		Driver.useItem(new ItemStack(OddoosrpgModItems.T_PLANT_ITEM.get()));
		assertEquals(1, Driver.level().m_6443_(TPlantEntity.class, player.m_20191_().m_82400_(2), e -> true).size());
		player.m_6021_(0, 64, 0);
		press(OddoosrpgModKeyMappings.TPLANT_KEYBIND);
		assertEquals(40, player.m_20185_());
		assertEquals(-12, player.m_20189_());
		// Using the plant clears CanTPWithTPlant, so the second press leaves the player at x 0.
		assertFalse(vars().CanTPWithTPlant);
		player.m_6021_(0, 64, 0);
		press(OddoosrpgModKeyMappings.TPLANT_KEYBIND);
		assertEquals(0, player.m_20185_());
	}

	@Test
	void summonPhantomKeySummonsAPhantomAboveThePlayerOnPress() {
		Driver.pressKey(OddoosrpgModKeyMappings.SUMMON_PHANTOM);
		// The summon command is sent while the key is held; releasing it and ticking again must
		// add no second record.
		Driver.tick(1);
		assertEquals(1, Driver.records("command").stream().filter(c -> c.endsWith("summon minecraft:phantom ~ ~2 ~")).count());
		Driver.releaseKey(OddoosrpgModKeyMappings.SUMMON_PHANTOM);
		Driver.tick(1);
		assertEquals(1, Driver.records("command").size());
	}

	@Test
	void changeStaffSpellKeySelectsTheStaffsNextSpellRoundAgain() {
		ItemStack staff = new ItemStack(OddoosrpgModItems.WIZARD_STAFF.get());
		// With Sol selected, one press moves to SpellTwo and a second press comes back to
		// SpellOne.
		staff.m_41784_().m_128359_("SpellOne", "Sol");
		staff.m_41784_().m_128359_("SpellTwo", "Iron Skin");
		staff.m_41784_().m_128359_("SelectedSpell", "Sol");
		Driver.hold(staff);
		press(OddoosrpgModKeyMappings.CHANGE_STAFF_SPELL);
		assertEquals("Iron Skin", player.m_21205_().m_41784_().m_128461_("SelectedSpell"));
		press(OddoosrpgModKeyMappings.CHANGE_STAFF_SPELL);
		assertEquals("Sol", player.m_21205_().m_41784_().m_128461_("SelectedSpell"));
	}

	@Test
	void solFailingForNightOrManaSaysWhyAndStartsNoCooldown() {
		vars().Archer = true;
		vars().Mana = 90;
		// Time 14000 fails the day check; at 1000 it is day, but 20 mana is less than the 30 the
		// cast takes.
		Driver.level().m_8615_(14000);
		press(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		Driver.level().m_8615_(1000);
		vars().Mana = 20;
		press(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		// Exactly these two messages, in this order, and neither failure set a cooldown or gave
		// the effect.
		assertEquals(List.of("Dev: \u00A74It's not day!", "Dev: \u00A74Not Enough Mana!"), Driver.records("actionbar"));
		assertEquals(0, vars().AbilityCooldown);
		assertEquals(0, vars().SpellCooldown);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void eachClassKeyRunsItsOwnAbilityAndWithoutAClassNothing() {
		// With no class flag set the key sets no cooldown and writes nothing to the action bar.
		press(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		assertEquals(0, vars().AbilityCooldown);
		assertTrue(Driver.records("actionbar").isEmpty());
		vars().Berserker = true;
		press(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		assertTrue(player.m_21023_(OddoosrpgModMobEffects.RAGE.get()));
		// The berserker's cooldown is 600 ticks, read as 599 after one tick, and it blocks the
		// next press.
		assertEquals(599, vars().AbilityCooldown);
		player.m_21195_(OddoosrpgModMobEffects.RAGE.get());
		press(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		assertFalse(player.m_21023_(OddoosrpgModMobEffects.RAGE.get()));
		vars().Berserker = false;
		// The cooldown is reset by hand so it does not block the vampire's press.
		vars().AbilityCooldown = 0;
		vars().Vampire = true;
		vars().Blood = 10;
		// For the vampire the key toggles biting: the first press turns it off, so the sneaking
		// bite leaves the cow at 10; the second turns it back on and the bite takes 2.
		press(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		assertTrue(Driver.records("chat").contains("Dev: \u00A74Bloodsucker: Off"));
		Cow cow = Spawn.plain(EntityType.f_20557_, player.m_20185_() + 1, player.m_20186_(), player.m_20189_());
		Driver.sneak(true);
		Driver.interact(cow);
		assertEquals(10, cow.m_21223_());
		press(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		assertTrue(Driver.records("chat").contains("Dev: \u00A72Bloodsucker: On"));
		Driver.interact(cow);
		assertEquals(8, cow.m_21223_());
	}

	@Test
	void berserkerBuffGrowsAsItsHealthFalls() {
		vars().Berserker = true;
		Driver.tick(1);
		float max = player.m_21233_();
		// the share of max health at or under which each amplifier is given
		double[][] shareToAmplifier = {{0.81, -1}, {0.8, 0}, {0.5, 2}, {0.2, 3}, {0.1, 4}, {0.05, 6}};
		for (double[] row : shareToAmplifier) {
			// Removing the buff first means each row sees the amplifier for its own health, not
			// one left over from the row before.
			player.m_21195_(OddoosrpgModMobEffects.BERSERKER_HEALTH_BUFF.get());
			player.m_21153_((float) (max * row[0]));
			Driver.tick(1);
			MobEffectInstance buff = player.m_21124_(OddoosrpgModMobEffects.BERSERKER_HEALTH_BUFF.get());
			assertEquals((int) row[1], buff == null ? -1 : buff.m_19564_(), "at a share of " + row[0]);
		}
	}

	@Test
	void vampireIsWeakenedInSunlightButNotUnderARoofOrAnUmbrella() {
		vars().Vampire = true;
		vars().Blood = 10;
		Driver.tick(1);
		// Weakness in sunlight shows on the first tick; the 4-tick waits give it time to lapse
		// once the umbrella, a block three above the head or night keeps the sun off.
		assertTrue(player.m_21023_(MobEffects.f_19613_));
		Driver.tick(4);
		Driver.hold(new ItemStack(OddoosrpgModItems.UMBRELLA.get()));
		Driver.tick(4);
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		Driver.hold(ItemStack.f_41583_);
		BlockPos roof = BlockPos.m_274561_(player.m_20185_(), player.m_20186_() + 3, player.m_20189_());
		Driver.placeBlock(roof, Blocks.f_50143_);
		Driver.tick(4);
		assertFalse(player.m_21023_(MobEffects.f_19613_));
		// At night, even with the roof taken away, the effect stays off.
		Driver.level().m_8615_(14000);
		Driver.placeBlock(roof, Blocks.f_50016_);
		Driver.tick(4);
		assertFalse(player.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void samuraisAbilityKeyConcentratesThenRests() {
		vars().Samurai = true;
		// The samurai's key gives concentration and the same 600-tick cooldown as the berserker's.
		press(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		assertTrue(player.m_21023_(OddoosrpgModMobEffects.CONCENTRATION.get()));
		assertEquals(599, vars().AbilityCooldown);
	}

	@Test
	void magesAbilityKeyShootsPelOnlyWhenLearnedAndPaidFor() {
		Driver.click("button:button_mage");
		Driver.tick(1);
		Driver.click("button:button_choose");
		Driver.tick(2);
		// Choosing mage sets the mana regeneration timer to 4.
		assertEquals(4, vars().TimeOfTimerOfManaRegeneration);
		vars().Mana = 100;
		// Before the Pel scroll is used, even 100 mana shoots nothing.
		press(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		assertTrue(Driver.level().entities().stream().noneMatch(PelProjectileEntity.class::isInstance));
		Driver.useItem(new ItemStack(OddoosrpgModItems.PEL_SCROLL.get()));
		// After the scroll, 19 mana is refused with a message and 20 is enough to shoot.
		vars().Mana = 19;
		press(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		assertTrue(Driver.records("actionbar").contains("Dev: \u00A74Not Enough Mana!"));
		vars().Mana = 20;
		press(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		assertEquals(1, Driver.level().entities().stream().filter(PelProjectileEntity.class::isInstance).count());
		assertTrue(vars().AbilityCooldown > 0);
	}
}
