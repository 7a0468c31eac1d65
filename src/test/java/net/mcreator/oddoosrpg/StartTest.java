package net.mcreator.oddoosrpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.oddoosrpg.init.OddoosrpgModParticleTypes;
import net.mcreator.oddoosrpg.init.OddoosrpgModSounds;
import net.minecraft.resources.ResourceLocation;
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
		for (List<? extends RegistryObject<?>> entries : List.of(OddoosrpgModSounds.REGISTRY.getEntries(), OddoosrpgModParticleTypes.REGISTRY.getEntries())) {
			assertTrue(!entries.isEmpty());
			for (RegistryObject<?> entry : entries) {
				assertEquals("oddoosrpg", entry.getId().m_135827_());
				assertTrue(entry.isPresent(), entry.getId() + " was not filled");
			}
		}
		ForgeRegistry<?> sounds = ForgeRegistries.SOUND_EVENTS;
		assertEquals(OddoosrpgModSounds.HEARTBEAT.get(), sounds.getValue(new ResourceLocation("oddoosrpg", "heartbeat")));
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndNotBefore() {
		Driver.join("Dev");
		List<Integer> ran = new ArrayList<>();
		OddoosrpgMod.queueServerWork(3, () -> ran.add(1));
		Driver.tick(2);
		assertTrue(ran.isEmpty());
		Driver.tick(1);
		assertEquals(List.of(1), ran);
		Driver.tick(5);
		assertEquals(List.of(1), ran);
	}
}
