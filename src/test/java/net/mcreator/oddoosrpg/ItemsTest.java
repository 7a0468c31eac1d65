/*
 * Exercises the mod's items through Driver, which uses, holds, attacks, sneaks and ticks as a
 * freshly joined player named "Dev". Each test then asserts on that player's capability variables,
 * effects and stack tags, on entities spawned in the level, and on lines recorded under keys such
 * as "actionbar", "explosion", "sound" and "advancement". Driver.start runs once per class, and
 * every test gets a new player and empty records first. Private helpers share the common setups:
 * reading the variables, reading an effect level, spawning a dummy target and loading Sol into a
 * wizard staff.
 */
package net.mcreator.oddoosrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oddoosrpg.client.gui.Level0SSAScreen;
import net.mcreator.oddoosrpg.entity.FreezeProjectileEntity;
import net.mcreator.oddoosrpg.entity.IceGolemEntity;
import net.mcreator.oddoosrpg.entity.KiretsuProjectileEntity;
import net.mcreator.oddoosrpg.entity.KunaiProjectileEntity;
import net.mcreator.oddoosrpg.entity.LightProjectileEntity;
import net.mcreator.oddoosrpg.entity.SupernovaProjectileEntity;
import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.init.OddoosrpgModKeyMappings;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import standin.Driver;
import standin.Host;

class ItemsTest {
	/**
	 * Replaced before every test by join(), so vars(), dummy() and the other helpers always act on
	 * the current test's player.
	 */
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		Driver.start();
	}

	@BeforeEach
	void join() {
		player = Driver.join("Dev");
		// Clearing here means records(...) only holds lines from the running test, so exact checks
		// such as one lightning message or a one-element explosion list are not thrown off by
		// earlier tests.
		Host.clearRecords();
	}

	private OddoosrpgModVariables.PlayerVariables vars() {
		// orElse(null) means a player without the capability makes every vars().X access throw a
		// NullPointerException instead of letting a test pass.
		return player.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private int amplifier(LivingEntity entity, MobEffect effect) {
		// Returns -1 when the effect is absent, which cannot clash with a real amplifier because
		// those start at 0, so assertEquals(1, ...) fails both on a missing effect and on a wrong
		// level.
		return entity.m_21023_(effect) ? entity.m_21124_(effect).m_19564_() : -1;
	}

	private LivingEntity dummy() {
		// Offsets the spawn by +2 on x and keeps the player's y and z, so melee tests have a
		// target next to the player.
		return Spawn.plain(OddoosrpgModEntities.DUMMY.get(), player.m_20185_() + 2, player.m_20186_(), player.m_20189_());
	}

	/** A mage reads one of two Sol scrolls, takes the other in the off hand and puts its spell in a staff, which selects it. */
	private void mageWithSolInStaff() {
		// Two scrolls are used so one is left after the read; the first test checks that the off
		// hand then holds a count of 1.
		Driver.useItem(new ItemStack(OddoosrpgModItems.SOL_SCROLL.get(), 2));
		// Moves what is left in the main hand into the off hand, where the sneaking staff use
		// below takes its spell from.
		player.m_21008_(InteractionHand.OFF_HAND, player.m_21205_());
		// The hand is emptied and a tick passes, so the next useItem starts from an empty main
		// hand with the staff as its only stack.
		Driver.hold(ItemStack.f_41583_);
		Driver.tick(1);
		// Sneaking during this use is what loads the off-hand spell into the staff; sneaking is
		// turned off again so later plain uses cast instead of load.
		Driver.sneak(true);
		Driver.useItem(new ItemStack(OddoosrpgModItems.WIZARD_STAFF.get()));
		Driver.sneak(false);
		Driver.tick(1);
		// Mage is set only after loading; the Sol tests cast with it on and one test turns it off
		// to check the refusal.
		vars().Mage = true;
	}

	private void setMana(double mana, double spellCooldown) {
		vars().Mana = mana;
		vars().SpellCooldown = spellCooldown;
		// The sync runs after both fields are written, so one call carries both values.
		vars().syncPlayerVariables(player);
	}

	@Test
	void scrollTeachesItsSpellAndTheStaffCastsItWithManaAndRefusesWithout() {
		mageWithSolInStaff();
		assertTrue(vars().Sol);
		assertEquals(1, player.m_21206_().m_41613_());
		assertTrue(player.m_36335_().m_41519_(OddoosrpgModItems.SOL_SCROLL.get()));
		assertEquals("Sol", player.m_21205_().m_41784_().m_128461_("SpellOne"));
		assertEquals("Sol", player.m_21205_().m_41784_().m_128461_("SelectedSpell"));
		// With 40 mana and no spell cooldown the cast goes through; the expected 10 left means Sol
		// costs 30, and the cooldown becomes 300.
		setMana(40, 0);
		Driver.useItem();
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertEquals(10, vars().Mana);
		assertEquals(300, vars().SpellCooldown);
		// Effects are cleared so the following assertFalse only reflects the second, refused cast.
		player.m_21219_();
		// 29 is one below the cost of 30 worked out above, so the cast must be refused with mana
		// and cooldown left as they were.
		setMana(29, 0);
		Driver.useItem();
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		assertEquals(29, vars().Mana);
		assertEquals(0, vars().SpellCooldown);
		// Action-bar records are prefixed with the player's name and a colon.
		assertTrue(Driver.records("actionbar").contains("Dev: \u00A74Not Enough Mana!"));
	}

	@Test
	void weaponsHitRightClickAndInHandEffects() {
		LivingEntity target = dummy();
		Driver.hold(new ItemStack(OddoosrpgModItems.SPEED_STEALER_BLADE.get()));
		Driver.tick(1);
		// The hit must land for the effects below to be checked; one hit gives the wielder
		// f_19596_ at amplifier 1 and the target f_19597_ at amplifier 1.
		assertTrue(Driver.attack(target));
		assertEquals(1, amplifier(player, MobEffects.f_19596_));
		assertEquals(1, amplifier(target, MobEffects.f_19597_));
		// the Supernova sword shoots its supernova and rests
		Driver.useItem(new ItemStack(OddoosrpgModItems.SUPERNOVA_SWORD.get()));
		// Filters the whole entity list, so exactly one projectile means a single use spawns a
		// single supernova, owned by the player.
		List<SupernovaProjectileEntity> shots = Driver.level().entities().stream().filter(SupernovaProjectileEntity.class::isInstance).map(SupernovaProjectileEntity.class::cast).toList();
		assertEquals(1, shots.size());
		assertSame(player, shots.get(0).m_19749_());
		assertTrue(player.m_36335_().m_41519_(OddoosrpgModItems.SUPERNOVA_SWORD.get()));
		// A fresh stack is used, so the value 10 is what one shot adds.
		assertEquals(10, player.m_21205_().m_41773_());
		// the Zemlja Vrazji greatsword slows its wielder while held, and not once put away
		Driver.hold(new ItemStack(OddoosrpgModItems.ZEMLJA_VRAZJI_GREATSWORD.get()));
		Driver.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		Driver.hold(ItemStack.f_41583_);
		// Three ticks are given after putting the greatsword away, so the slowing left from
		// holding it has run out by the check.
		Driver.tick(3);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void theDeathMarkWaitsOnItsWielderAndTheGeminiSpearIsSpentForItsDaggers() {
		LivingEntity first = dummy();
		LivingEntity second = Spawn.plain(OddoosrpgModEntities.DUMMY.get(), player.m_20185_() - 2, player.m_20186_(), player.m_20189_());
		Driver.hold(new ItemStack(OddoosrpgModItems.NIGHTBANE_WHISPER_GREATSWORD.get()));
		Driver.tick(1);
		// Zeroing the cooldown key lets the first hit place the mark; the hit sets it to 10000,
		// which is why the second target stays unmarked.
		player.getPersistentData().m_128347_("OddosRPG:DeathMarkCooldown", 0);
		Driver.attack(first);
		Driver.attack(second);
		assertTrue(first.m_21023_(OddoosrpgModMobEffects.DEATH_MARK.get()));
		assertFalse(second.m_21023_(OddoosrpgModMobEffects.DEATH_MARK.get()));
		assertEquals(10000, player.getPersistentData().m_128459_("OddosRPG:DeathMarkCooldown"));
		// The off hand holds a stack of Items.f_42415_ while the spear is used.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42415_));
		Driver.useItem(new ItemStack(OddoosrpgModItems.SPEAR_GEMINI_FANG.get()));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(OddoosrpgModItems.SPEAR_GEMINI_FANG.get())));
		// Counts are summed over all main inventory stacks, so the two daggers pass whether they
		// sit in one stack or in two.
		assertEquals(2, player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == OddoosrpgModItems.GEMINI_FANG_DAGGER.get()).mapToInt(ItemStack::m_41613_).sum());
	}

	@Test
	void helmetGivesItsEffectEachTickWorn() {
		// The player is made a thief first; the hood test further down shows that a non-thief
		// needs to sneak for the same effect.
		vars().Thief = true;
		// Index 3 of the armour list is written directly, without an equip action, and one tick is
		// enough for the worn effect to apply.
		player.m_150109_().f_35975_.set(3, new ItemStack(OddoosrpgModItems.THIEF_HOOD_HELMET.get()));
		Driver.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		assertEquals(1, player.m_21133_(Attributes.f_22284_));
	}

	@Test
	void foodGivesItsEffectsWhenEaten() {
		// The food level is lowered to 10 so the meat can be eaten; 18 afterwards means one golden
		// meat adds 8.
		player.m_36324_().m_38705_(10);
		Driver.useItem(new ItemStack(OddoosrpgModItems.GOLDEN_MEAT.get(), 2));
		Driver.finishUsingItem();
		assertEquals(18, player.m_36324_().m_38702_());
		// A stack of two leaves one behind, which shows that exactly one item was eaten.
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(player.m_21023_(MobEffects.f_19617_));
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void aScrollOnItsItemCooldownIsNotReadAgainUntilTheCooldownRunsOut() {
		Driver.useItem(new ItemStack(OddoosrpgModItems.SOL_SCROLL.get(), 3));
		// An immediate second use falls on the item cooldown, so the count stays at 2.
		Driver.useItem();
		assertEquals(2, player.m_21205_().m_41613_());
		// Still refused after 99 ticks and accepted after one more, so the scroll's item cooldown
		// is exactly 100 ticks.
		Driver.tick(99);
		Driver.useItem();
		assertEquals(2, player.m_21205_().m_41613_());
		Driver.tick(1);
		Driver.useItem();
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void solIsRefusedOnSpellCooldownAtNightAndToOthersThanMages() {
		mageWithSolInStaff();
		vars().MaxMana = 100;
		// A spell cooldown of 1 refuses the cast with no mana spent; after one tick it has reached
		// 0 and the cast costs 30, taking 100 down to 70.
		setMana(100, 1);
		Driver.useItem();
		assertTrue(Driver.records("actionbar").contains("Dev: \u00A74On cooldown!"));
		assertEquals(100, vars().Mana);
		Driver.tick(1);
		Driver.useItem();
		assertEquals(70, vars().Mana);
		assertEquals(300, vars().SpellCooldown);
		// A level time of 14000 is where the test expects the "not day" refusal; 1000 is set again
		// before the next check.
		Driver.level().m_8615_(14000);
		setMana(100, 0);
		Driver.useItem();
		assertTrue(Driver.records("actionbar").contains("Dev: \u00A74It's not day!"));
		assertEquals(100, vars().Mana);
		Driver.level().m_8615_(1000);
		// With Mage off the cast is refused with mana and cooldown unchanged; no message is
		// checked for this case.
		vars().Mage = false;
		Driver.useItem();
		assertEquals(100, vars().Mana);
		assertEquals(0, vars().SpellCooldown);
	}

	@Test
	void theStaffTakesEachSpellOnceIntoItsNextFreeSlotAndKeepsTheSelection() {
		mageWithSolInStaff();
		// The remaining Sol scroll is still in the off hand, so this sneaking use offers Sol
		// again; SpellTwo holding Iron Skin rather than a second Sol shows duplicates are skipped.
		Driver.sneak(true);
		Driver.useItem();
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(OddoosrpgModItems.IRON_SKIN_SCROLL.get()));
		Driver.tick(1);
		Driver.useItem();
		Driver.sneak(false);
		Driver.tick(1);
		ItemStack staff = player.m_21205_();
		assertEquals("Sol", staff.m_41784_().m_128461_("SpellOne"));
		assertEquals("Iron Skin", staff.m_41784_().m_128461_("SpellTwo"));
		// An unfilled slot reads as an empty string, and SelectedSpell stays on the first spell
		// loaded.
		assertEquals("", staff.m_41784_().m_128461_("SpellThree"));
		assertEquals("Sol", staff.m_41784_().m_128461_("SelectedSpell"));
	}

	@Test
	void arthursSwordPunishesTheUnworthyAndGrantsTheWorthyItsAdvancement() {
		// AlreadySetWorthy is preset so the sword goes by the stored Worthy value.
		vars().AlreadySetWorthy = true;
		vars().Worthy = false;
		Driver.hold(new ItemStack(OddoosrpgModItems.ARTHURS_SWORD.get()));
		Driver.tick(2);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		// Over the two ticks held there is exactly one lightning bolt and one "not worthy" line,
		// so the punishment does not repeat on each of those ticks.
		assertEquals(1, all(LightningBolt.class).size());
		assertEquals(1, Driver.records("actionbar").stream().filter("Dev: You are still not worthy."::equals).count());
		assertTrue(Driver.records("advancement").isEmpty());
		// Flipping Worthy while the sword is still held switches it to the reward path on the next
		// tick, which records the advancement exactly once.
		vars().Worthy = true;
		Driver.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		assertEquals(List.of("oddoosrpg:a_worthy_one"), Driver.records("advancement"));
	}

	@Test
	void aSwordHitsWithItsTierDamageOnlyFromTheMainHand() {
		LivingEntity target = dummy();
		Driver.hold(new ItemStack(OddoosrpgModItems.SWORD_OF_THE_10000_SUNS.get()));
		Driver.tick(1);
		// The expected 30 is the sum 1 + 3 + 26, and the hit below takes exactly that 30 from the
		// dummy's 100 health.
		assertEquals(1 + 3 + 26, player.m_21133_(Attributes.f_22281_), 1e-9);
		// The expected value is 4 minus 3.1, which is 0.9.
		assertEquals(4 - 3.1, player.m_21133_(Attributes.f_22283_), 1e-6);
		Driver.attack(target);
		assertEquals(100 - 30, target.m_21223_(), 1e-4);
		assertEquals(200, target.m_20094_());
		ItemStack sword = player.m_21205_();
		Driver.hold(ItemStack.f_41583_);
		// With the sword in the off hand the attribute falls back to 1, so its modifiers apply
		// only from the main hand.
		player.m_21008_(InteractionHand.OFF_HAND, sword);
		Driver.tick(1);
		assertEquals(1, player.m_21133_(Attributes.f_22281_), 1e-9);
	}

	@Test
	void theToxinsSwordsPoisonHurtsOnceTheHurtCooldownAllows() {
		LivingEntity target = dummy();
		Driver.hold(new ItemStack(OddoosrpgModItems.TOXINS_SWORD.get()));
		Driver.tick(1);
		assertTrue(Driver.attack(target));
		// Health is recorded after the hit; 40 ticks later it must be 2 lower, that is, four hurts
		// of 0.5 each.
		float afterHit = target.m_21223_();
		Driver.tick(40);
		assertEquals(afterHit - 4 * 0.5f, target.m_21223_(), 1e-4);
	}

	@Test
	void theImpactGloveLiftsItsHolderAndBlastsWhereItLands() {
		// 100 mana is set before the glove is used.
		setMana(100, 0);
		Driver.useItem(new ItemStack(OddoosrpgModItems.IMPACT_GLOVE.get()));
		Driver.tick(40);
		// After 40 ticks the player must be more than 20 above y 64 and still airborne, with no
		// explosion yet.
		assertTrue(player.m_20186_() > 64 + 20 && !player.m_20096_());
		assertTrue(Driver.records("explosion").isEmpty());
		// Allows up to 200 ticks for the landing and stops early once the player is on the ground;
		// if the player never lands, no explosion is recorded and the next check fails.
		for (int i = 0; i < 200 && !player.m_20096_(); i++)
			Driver.tick(1);
		// Exactly one explosion of power 4.0, at the block centre 0.5, 64.0, 0.5, where the player
		// lands.
		assertEquals(List.of("4.0 at (0.5, 64.0, 0.5)"), Driver.records("explosion"));
	}

	@Test
	void theSpeedStealerStopsStackingAtElevenLevels() {
		LivingEntity target = dummy();
		Driver.hold(new ItemStack(OddoosrpgModItems.SPEED_STEALER_BLADE.get()));
		// The player starts at amplifier 10; after one hit it is 11, and a second hit leaves it at
		// 11, so stacking stops there.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 10, false, false));
		Driver.attack(target);
		assertEquals(11, amplifier(player, MobEffects.f_19596_));
		assertEquals(1, amplifier(target, MobEffects.f_19597_));
		// Ten ticks pass between the attacks, and the second attack is asserted to land, so the
		// unchanged level is the cap and not a missed hit.
		Driver.tick(10);
		assertTrue(Driver.attack(target));
		assertEquals(11, amplifier(player, MobEffects.f_19596_));
		assertEquals(1, amplifier(target, MobEffects.f_19597_));
	}

	@Test
	void theThiefHoodHidesOthersThanThievesOnlyWhileTheySneak() {
		// No Thief flag is set here, so only sneaking should give the effect, and ten ticks after
		// standing up it must be gone.
		player.m_150109_().f_35975_.set(3, new ItemStack(OddoosrpgModItems.THIEF_HOOD_HELMET.get()));
		Driver.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		Driver.sneak(true);
		Driver.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		Driver.sneak(false);
		Driver.tick(10);
		assertFalse(player.m_21023_(MobEffects.f_19609_));
	}

	@Test
	void aFullPlayerEatsOnlyFoodThatIsAlwaysEdible() {
		// A newly joined player is used as is, so the porkchop use does not start while the golden
		// meat does.
		Driver.useItem(new ItemStack(OddoosrpgModItems.EPIC_PORKCHOP.get()));
		assertFalse(player.m_6117_());
		Driver.useItem(new ItemStack(OddoosrpgModItems.GOLDEN_MEAT.get()));
		assertTrue(player.m_6117_());
		// The asserted value right after the use begins is 32.
		assertEquals(32, player.m_21212_());
	}

	private void changeStaffSpell() {
		// Press and release are both sent and then a tick passes, because the tests only read the
		// new selection after that tick.
		Driver.pressKey(OddoosrpgModKeyMappings.CHANGE_STAFF_SPELL);
		Driver.releaseKey(OddoosrpgModKeyMappings.CHANGE_STAFF_SPELL);
		Driver.tick(1);
	}

	private <T> List<T> all(Class<T> type) {
		// toList() returns an unmodifiable snapshot, so a list taken earlier keeps its size across
		// later ticks.
		return Driver.level().entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void theKunaiChargesWhileHeldAndThrowsOneOnRelease() {
		ItemStack kunai = new ItemStack(OddoosrpgModItems.KUNAI.get());
		// Starts with 16 kunai in the tag; after one throw the tag holds 15.
		kunai.m_41784_().m_128347_("KunaiNumberOddo", 16);
		Driver.useItem(kunai);
		// The kunai is held for 10 ticks before release; the square root of the squared length
		// gives a launch speed of 7.
		Driver.tick(10);
		Driver.releaseUsingItem();
		List<KunaiProjectileEntity> shots = all(KunaiProjectileEntity.class);
		assertEquals(1, shots.size());
		assertSame(player, shots.get(0).m_19749_());
		assertEquals(7, Math.sqrt(shots.get(0).m_20184_().m_82557_(Vec3.f_82478_)), 1e-6);
		assertEquals(15, player.m_21205_().m_41784_().m_128459_("KunaiNumberOddo"));
		assertFalse(player.m_21205_().m_41784_().m_128471_("Charging"));
		Driver.tick(1);
		// The shot's power tag is back to 0 one tick after the throw.
		assertEquals(0, player.m_21205_().m_41784_().m_128459_("KunaiPowerProjectileShootOddo"));
	}

	@Test
	void theFrozenStaffCastsTheSpellItsKeySelectsWithItsMana() {
		Driver.hold(new ItemStack(OddoosrpgModItems.FROZEN_STAFF.get()));
		Driver.tick(1);
		// 30 mana is enough for the default spell, which spawns one freeze projectile.
		setMana(30, 0);
		Driver.useItem();
		assertEquals(1, all(FreezeProjectileEntity.class).size());
		changeStaffSpell();
		assertEquals("snow day.", player.m_21205_().m_41784_().m_128461_("SelectedSpell"));
		LivingEntity near = dummy();
		// 39 is refused and 40 succeeds, leaving 0, so "snow day." costs exactly 40.
		setMana(39, 0);
		Driver.useItem();
		assertFalse(near.m_21023_(MobEffects.f_19597_));
		assertTrue(Driver.records("actionbar").contains("Dev: \u00A74Not Enough Mana!"));
		setMana(40, 0);
		Driver.useItem();
		assertEquals(0, vars().Mana);
		assertTrue(near.m_21023_(MobEffects.f_19613_) && near.m_21023_(MobEffects.f_19597_));
		// The caster is not slowed by the spell.
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		// The second press selects the golem spell, cast with 30 mana.
		changeStaffSpell();
		setMana(30, 0);
		Driver.useItem();
		assertEquals(1, all(IceGolemEntity.class).size());
		// After a third press, casting with 30 mana adds a second freeze projectile to the first,
		// so three presses cycle back to the starting spell.
		changeStaffSpell();
		setMana(30, 0);
		Driver.useItem();
		assertEquals(2, all(FreezeProjectileEntity.class).size());
	}

	@Test
	void theChangeSpellKeyLeavesWhatIsNotAStaffAlone() {
		Driver.hold(new ItemStack(Items.f_42415_));
		changeStaffSpell();
		// The plain item gets no tag at all, so the key does nothing to a stack that is not a
		// staff.
		assertFalse(player.m_21205_().m_41782_());
	}

	@Test
	void theNutrientHamCallsTwoTamedWolvesThenWaitsOutItsCooldown() {
		Driver.useItem(new ItemStack(OddoosrpgModItems.NUTRIENT_HAM.get()));
		List<Wolf> wolves = all(Wolf.class);
		assertEquals(2, wolves.size());
		// Both wolves must be owned by the user, and the eat flag is set on the ham stack.
		assertTrue(wolves.get(0).m_21830_(player) && wolves.get(1).m_21830_(player));
		assertTrue(player.m_21205_().m_41784_().m_128471_("NutrientHamEatOddo"));
		Driver.tick(1);
		// A second use one tick later spawns no new wolves.
		Driver.useItem();
		assertEquals(2, all(Wolf.class).size());
	}

	@Test
	void theAmalgamateOpensItsScreenWhoseButtonsMakeItATool() {
		Driver.useItem(new ItemStack(OddoosrpgModItems.SUPREME_SLIMEBALL_AMALGAMATE.get()));
		assertTrue(Driver.screen() instanceof Level0SSAScreen);
		Driver.click("button:button_w_axe");
		Driver.tick(1);
		// After the button click and a tick, the axe item is in the inventory and the amalgamate
		// is gone.
		assertTrue(player.m_150109_().m_36063_(new ItemStack(OddoosrpgModItems.FAKE_WOODEN_AXE.get())));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(OddoosrpgModItems.SUPREME_SLIMEBALL_AMALGAMATE.get())));
	}

	@Test
	void thePufferSackFillsOutOfWaterAndEmptiesUnderIt() {
		// The block at the player's eye height, which the test turns into water and back.
		BlockPos eyes = BlockPos.m_274561_(player.m_20185_(), player.m_20188_(), player.m_20189_());
		Driver.useItem(new ItemStack(OddoosrpgModItems.PUFFER_SACK.get()));
		Driver.level().m_7731_(eyes, Blocks.f_49990_.m_49966_(), 3);
		// Used under water, the sack gives the GO_UP_IF_UNDERWATER effect and clears Refilled.
		Driver.useItem();
		assertTrue(player.m_21023_(OddoosrpgModMobEffects.GO_UP_IF_UNDERWATER.get()));
		assertFalse(player.m_21205_().m_41784_().m_128471_("Refilled"));
		// The value 10 is set, and a sneaking use under water with the sack not refilled leaves it
		// at 10.
		player.m_20301_(10);
		Driver.sneak(true);
		Driver.useItem();
		assertEquals(10, player.m_20146_());
		// The sack is used once out of water, then once under water again, still sneaking; the
		// value is then 300.
		Driver.level().m_7731_(eyes, Blocks.f_50016_.m_49966_(), 3);
		Driver.useItem();
		Driver.level().m_7731_(eyes, Blocks.f_49990_.m_49966_(), 3);
		Driver.useItem();
		assertEquals(300, player.m_20146_());
	}

	@Test
	void theKiretsuKatanaSendsItsCutAndRests() {
		Driver.useItem(new ItemStack(OddoosrpgModItems.KIRETSU_KATANA.get()));
		assertEquals(1, all(KiretsuProjectileEntity.class).size());
		// The katana spawns one cut and goes on item cooldown in the same use.
		assertTrue(player.m_36335_().m_41519_(OddoosrpgModItems.KIRETSU_KATANA.get()));
	}

	@Test
	void theTimeStoppingKnifeStopsTimeForItsUser() {
		Driver.useItem(new ItemStack(OddoosrpgModItems.TIME_STOPPING_KNIFE.get()));
		assertTrue(player.m_21023_(OddoosrpgModMobEffects.TIME_STOPPER.get()) && player.m_21023_(OddoosrpgModMobEffects.TIME_STOPPING.get()));
		// Any sound record containing "timestopsound" passes.
		assertTrue(Driver.records("sound").stream().anyMatch(r -> r.contains("timestopsound")));
		assertTrue(player.m_36335_().m_41519_(OddoosrpgModItems.TIME_STOPPING_KNIFE.get()));
	}

	@Test
	void theLightCoreSwordCastsItsLightAfterItsWait() {
		Driver.useItem(new ItemStack(OddoosrpgModItems.LIGHT_CORE_SWORD_ANIMATED.get()));
		// Nothing is fired for three ticks; the light appears on the fourth, and AttackMode is off
		// by then.
		Driver.tick(3);
		assertTrue(all(LightProjectileEntity.class).isEmpty());
		Driver.tick(1);
		assertEquals(1, all(LightProjectileEntity.class).size());
		assertFalse(player.m_21205_().m_41784_().m_128471_("AttackMode"));
	}
}
