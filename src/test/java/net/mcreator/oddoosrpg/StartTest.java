package net.mcreator.oddoosrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oddoosrpg.init.OddoosrpgModBlocks;
import net.mcreator.oddoosrpg.init.OddoosrpgModEnchantments;
import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.init.OddoosrpgModItems;
import net.mcreator.oddoosrpg.init.OddoosrpgModKeyMappings;
import net.mcreator.oddoosrpg.init.OddoosrpgModMenus;
import net.mcreator.oddoosrpg.init.OddoosrpgModMobEffects;
import net.mcreator.oddoosrpg.init.OddoosrpgModParticleTypes;
import net.mcreator.oddoosrpg.init.OddoosrpgModSounds;
import net.mcreator.oddoosrpg.init.OddoosrpgModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import standin.Driver;
import standin.Host;

class StartTest {
	@BeforeAll
	static void start() {
		Driver.start();
	}

	@Test
	void hostLoadsTheModAndFillsEachRegister() {
		assertEquals("oddoosrpg", Host.modId());
		assertInstanceOf(OddoosrpgMod.class, Host.mod());
		for (List<? extends RegistryObject<?>> entries : List.of(OddoosrpgModSounds.REGISTRY.getEntries(), OddoosrpgModParticleTypes.REGISTRY.getEntries(), OddoosrpgModItems.REGISTRY.getEntries(),
				OddoosrpgModBlocks.REGISTRY.getEntries(), OddoosrpgModEntities.REGISTRY.getEntries(), OddoosrpgModMobEffects.REGISTRY.getEntries(), OddoosrpgModMenus.REGISTRY.getEntries(),
				OddoosrpgModEnchantments.REGISTRY.getEntries(), OddoosrpgModTabs.REGISTRY.getEntries())) {
			// A register with no entries must fail here, because otherwise the inner loop would
			// pass without checking anything.
			assertTrue(!entries.isEmpty());
			for (RegistryObject<?> entry : entries) {
				assertEquals("oddoosrpg", entry.getId().m_135827_());
				// isPresent is false when a RegistryObject was declared but never bound during
				// loading, so a failure names the id that was skipped.
				assertTrue(entry.isPresent(), entry.getId() + " was not filled");
			}
		}
		ForgeRegistry<?> sounds = ForgeRegistries.SOUND_EVENTS;
		// The same object must come back from a lookup by name in Forge's sound registry as from
		// the mod's holder, so the registration really went into the game's registry.
		assertEquals(OddoosrpgModSounds.HEARTBEAT.get(), sounds.getValue(new ResourceLocation("oddoosrpg", "heartbeat")));
		// A player must join before entities are made in Driver.level() and before
		// Driver.clientPlayer() is used for the menus below.
		Driver.join("Dev");
		for (RegistryObject<EntityType<?>> type : OddoosrpgModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().m_20615_(Driver.level());
			// The check only applies to LivingEntity: a non-living type passes through the
			// short-circuit of `!(entity instanceof LivingEntity) ||` and never reaches the
			// attribute lookup.
			assertTrue(!(entity instanceof LivingEntity) || DefaultAttributes.m_22301_(type.get()), type.getId() + " has no attributes");
			assertNotNull(Host.client().m_91290_().m_114382_(entity), type.getId() + " has no renderer");
		}
		for (RegistryObject<MenuType<?>> type : OddoosrpgModMenus.REGISTRY.getEntries())
			assertNotNull(MenuScreens.create(type.get().create(0, Driver.clientPlayer().m_150109_(), null), Driver.clientPlayer().m_150109_(), Component.m_237113_("")), type.getId() + " has no screen");
		for (RegistryObject<ParticleType<?>> type : OddoosrpgModParticleTypes.REGISTRY.getEntries())
			assertTrue(Host.client().f_91061_.hasProvider(type.get()), type.getId() + " has no provider");
		assertTrue(Host.keyMappings().containsAll(List.of(OddoosrpgModKeyMappings.SUMMON_PHANTOM, OddoosrpgModKeyMappings.TPLANT_KEYBIND, OddoosrpgModKeyMappings.ODDOS_RPG_CLASS_ABILITY,
				OddoosrpgModKeyMappings.CHANGE_STAFF_SPELL, OddoosrpgModKeyMappings.SEE_CLASS, OddoosrpgModKeyMappings.SPEAR_DASH_KEY, OddoosrpgModKeyMappings.OPEN_STATS_GUI)));
		List<ItemStack> tab = OddoosrpgModTabs.ODDOS_RPG.get().displayItems();
		// A lower bound only: losing a large block of items fails the test, but a single missing
		// item is caught only for the wizard staff below.
		assertTrue(tab.size() > 200);
		assertTrue(tab.stream().anyMatch(stack -> stack.m_41720_() == OddoosrpgModItems.WIZARD_STAFF.get()));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		Driver.join("Dev");
		List<Integer> ran = new ArrayList<>();
		// Trace: work is queued for 3 ticks. After 2 ticks nothing has run. The 3rd tick runs it
		// once, and 5 more ticks leave the list at [1], so the work runs once and is then dropped.
		OddoosrpgMod.queueServerWork(3, () -> ran.add(1));
		Driver.tick(2);
		assertTrue(ran.isEmpty());
		Driver.tick(1);
		assertEquals(List.of(1), ran);
		Driver.tick(5);
		assertEquals(List.of(1), ran);
	}
}
