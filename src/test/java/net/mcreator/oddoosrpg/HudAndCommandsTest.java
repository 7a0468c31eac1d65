/*
 * Checks the player commands, the cooldown texts and effect overlays drawn on the client, and that
 * a particle spawned by a procedure comes from its provider. Before each test the player joins,
 * one tick runs, screen key 256 is pressed and the records are cleared, so every list starts
 * empty.
 */
package net.mcreator.oddoosrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oddoosrpg.client.particle.BlackAndRedElectricityParticle;
import net.mcreator.oddoosrpg.init.OddoosrpgModKeyMappings;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import standin.Driver;
import standin.Host;

class HudAndCommandsTest {
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		Driver.start();
	}

	@BeforeEach
	void join() {
		player = Driver.join("Dev");
		Driver.tick(1);
		Driver.pressScreenKey(256);
		Host.clearRecords();
	}

	private static OddoosrpgModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void give(MobEffect effect) {
		// A 40-tick effect at amplifier 0, which is why 40 ticks later the overlays are gone.
		player.m_7292_(new MobEffectInstance(effect, 40, 0, false, false));
	}

	@Test
	void worthyRunTwiceGivesItsFirstValueBackAndClassRemoveClearsTheClass() {
		boolean first = vars(player).Worthy;
		Driver.runCommand("worthy");
		// Each run flips Worthy, and the chat line keeps the command's spelling "Wothy".
		assertEquals(!first, vars(player).Worthy);
		Driver.runCommand("worthy");
		assertEquals(first, vars(player).Worthy);
		// the first value is rolled when the player joins (one in ten is worthy)
		assertEquals(List.of("Dev: Wothy set to " + !first, "Dev: Wothy set to " + first), Driver.records("chat"));
		vars(player).Vampire = true;
		Driver.runCommand("class remove");
		assertFalse(vars(player).Vampire);
		// One tick carries the cleared class to the client's copy.
		Driver.tick(1);
		assertFalse(vars(Driver.clientPlayer()).Vampire);
	}

	@Test
	void abilityCooldownOverlayDrawsTheSecondsLeft() {
		assertTrue(Driver.render().texts().isEmpty());
		vars(player).Archer = true;
		vars(player).Mana = 90;
		Driver.pressKey(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		Driver.releaseKey(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		Driver.tick(1);
		// One text per counter: the archer's cast sets both to 300 ticks, 299 after a tick, shown
		// as 15s, and 199 ticks later shown as 10s, since 9.95 rounds to 10.
		assertEquals(List.of("\u00A7615s", "\u00A7915s"), Driver.render().texts());
		Driver.tick(100);
		assertEquals(List.of("\u00A7610s", "\u00A7910s"), Driver.render().texts());
	}

	@Test
	void cooldownOverlayShowsTheAbilityAloneNeverTheSpellAloneInRoundedSeconds() {
		vars(player).Berserker = true;
		Driver.pressKey(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		Driver.releaseKey(OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY);
		Driver.tick(1);
		assertEquals(List.of("\u00A7630s"), Driver.render().texts());
		Driver.tick(569);
		assertEquals(30, vars(Driver.clientPlayer()).AbilityCooldown);
		// 599 - 569 leaves 30 ticks; 30 / 20 = 1.5 is shown as 2s.
		assertEquals(List.of("\u00A762s"), Driver.render().texts());
		Driver.tick(30);
		vars(player).SpellCooldown = 200;
		vars(player).syncPlayerVariables(player);
		Driver.tick(1);
		assertEquals(199, vars(Driver.clientPlayer()).SpellCooldown);
		// The ability counter is 0 by now, so a spell counter alone draws nothing.
		assertEquals(List.of(), Driver.render().texts());
	}

	@Test
	void effectOverlaysAreDrawnOnlyWhileTheirConditionsHold() {
		vars(player).Blood = 20;
		assertTrue(Driver.render().images().isEmpty());
		give(OddoosrpgModMobEffects.RAGE.get());
		give(OddoosrpgModMobEffects.LIGHT_BLINDNESS.get());
		give(OddoosrpgModMobEffects.TOTAL_BLINDNESS_EFFECT.get());
		give(OddoosrpgModMobEffects.SCHITZOPHRENIA.get());
		vars(player).Vampire = true;
		Driver.tick(1);
		List<String> drawn = Driver.render().images();
		for (String overlay : List.of("rage_overlay", "light_blindness_overlay", "total_blindness_overlay", "schitzophrenia_overlay", "blood_bar"))
			assertTrue(drawn.contains("oddoosrpg:textures/screens/" + overlay + ".png"), overlay);
		// Exactly five images: the four effect overlays plus the blood bar once Vampire is set.
		assertEquals(5, drawn.size());
		Driver.tick(4);
		// Four ticks later the rage overlay has switched to its second image.
		assertTrue(Driver.render().images().contains("oddoosrpg:textures/screens/rage_overlay_2.png"));
		Driver.runCommand("class remove");
		Driver.tick(40);
		assertTrue(Driver.render().images().isEmpty());
	}

	@Test
	void aParticleSpawnedByAProcedureIsMadeByItsProvider() {
		EnderMan paralysed = Spawn.plain(EntityType.f_20566_, player.m_20185_() + 20, player.m_20186_(), player.m_20189_());
		paralysed.m_7292_(new MobEffectInstance(OddoosrpgModMobEffects.CRIMSON_PARALYSIS.get(), 40, 0, false, false));
		// Clearing older particles means only those spawned during the paralysis tick are counted,
		// and there must be at least two of them.
		Minecraft.m_91087_().f_91061_.particles().clear();
		Driver.tick(1);
		assertTrue(Minecraft.m_91087_().f_91061_.particles().stream().filter(BlackAndRedElectricityParticle.class::isInstance).count() >= 2);
	}
}
