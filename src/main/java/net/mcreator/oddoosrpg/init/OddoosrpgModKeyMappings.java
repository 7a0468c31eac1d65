/*
 * Defines seven client key mappings in one category and registers them on the mod event bus. Each
 * mapping overrides m_7249_ and compares the new state with its own isDownOld flag to find press
 * and release edges. SUMMON_PHANTOM acts on the press edge. The other six store a press time and,
 * on release, send the held duration in milliseconds to the server through
 * OddoosrpgMod.PACKET_HANDLER, then run the message's pressAction locally with
 * Minecraft.m_91087_().f_91074_. A nested listener on the Forge bus calls m_90859_ on all seven
 * mappings each client tick while Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.oddoosrpg.init;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.network.ChangeStaffSpellMessage;
import net.mcreator.oddoosrpg.network.OddosRpgClassAbilityMessage;
import net.mcreator.oddoosrpg.network.OpenStatsGUIMessage;
import net.mcreator.oddoosrpg.network.SeeClassMessage;
import net.mcreator.oddoosrpg.network.SpearDashKeyMessage;
import net.mcreator.oddoosrpg.network.SummonPhantomMessage;
import net.mcreator.oddoosrpg.network.TplantKeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OddoosrpgModKeyMappings {
	/**
	 * Acts only on the press edge: it sends SummonPhantomMessage(0, 0) and runs pressAction with
	 * the same (0, 0). A release only updates isDownOld.
	 */
	public static final KeyMapping SUMMON_PHANTOM = new KeyMapping("key.oddoosrpg.summon_phantom", 90, "key.categories.oddos_additions") {
		// Holds the last state passed to m_7249_, so repeated calls with the same isDown do
		// nothing. It starts false, so the first call with true counts as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Passes the state to the base KeyMapping before the edge check, so the base handling
			// still happens.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new SummonPhantomMessage(0, 0));
				SummonPhantomMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TPLANT_KEYBIND = new KeyMapping("key.oddoosrpg.tplant_keybind", 80, "key.categories.oddos_additions") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// On the press edge this only records the time. The release branch measures the
				// held time from it.
				TPLANT_KEYBIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds, narrowed to int. For example, a press at 1000 and a
				// release at 1350 give dt 350. A release edge needs isDownOld to be true, which
				// only a press edge sets, so a press time is always stored first.
				int dt = (int) (System.currentTimeMillis() - TPLANT_KEYBIND_LASTPRESS);
				// The server and the local pressAction get the same (1, dt) pair.
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new TplantKeybindMessage(1, dt));
				TplantKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same press-time and release-duration pattern as TPLANT_KEYBIND, with its own
	 * LASTPRESS field and OddosRpgClassAbilityMessage.
	 */
	public static final KeyMapping ODDOS_RPG_CLASS_ABILITY = new KeyMapping("key.oddoosrpg.oddos_rpg_class_ability", 71, "key.categories.oddos_additions") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ODDOS_RPG_CLASS_ABILITY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - ODDOS_RPG_CLASS_ABILITY_LASTPRESS);
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new OddosRpgClassAbilityMessage(1, dt));
				OddosRpgClassAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same pattern as TPLANT_KEYBIND, with CHANGE_STAFF_SPELL_LASTPRESS and
	 * ChangeStaffSpellMessage.
	 */
	public static final KeyMapping CHANGE_STAFF_SPELL = new KeyMapping("key.oddoosrpg.change_staff_spell", -1, "key.categories.oddos_additions") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CHANGE_STAFF_SPELL_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CHANGE_STAFF_SPELL_LASTPRESS);
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new ChangeStaffSpellMessage(1, dt));
				ChangeStaffSpellMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SEE_CLASS = new KeyMapping("key.oddoosrpg.see_class", 76, "key.categories.oddos_additions") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SEE_CLASS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SEE_CLASS_LASTPRESS);
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new SeeClassMessage(1, dt));
				SeeClassMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SPEAR_DASH_KEY = new KeyMapping("key.oddoosrpg.spear_dash_key", -1, "key.categories.oddos_additions") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SPEAR_DASH_KEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - SPEAR_DASH_KEY_LASTPRESS);
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new SpearDashKeyMessage(1, dt));
				SpearDashKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_STATS_GUI = new KeyMapping("key.oddoosrpg.open_stats_gui", 73, "key.categories.oddos_additions") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				OPEN_STATS_GUI_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - OPEN_STATS_GUI_LASTPRESS);
				OddoosrpgMod.PACKET_HANDLER.sendToServer(new OpenStatsGUIMessage(1, dt));
				OpenStatsGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * One press timestamp per held-duration mapping. SUMMON_PHANTOM has none. They are read only
	 * inside method bodies, so declaring them after the mappings is allowed.
	 */
	private static long TPLANT_KEYBIND_LASTPRESS = 0;
	private static long ODDOS_RPG_CLASS_ABILITY_LASTPRESS = 0;
	private static long CHANGE_STAFF_SPELL_LASTPRESS = 0;
	private static long SEE_CLASS_LASTPRESS = 0;
	private static long SPEAR_DASH_KEY_LASTPRESS = 0;
	private static long OPEN_STATS_GUI_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUMMON_PHANTOM);
		event.register(TPLANT_KEYBIND);
		event.register(ODDOS_RPG_CLASS_ABILITY);
		event.register(CHANGE_STAFF_SPELL);
		event.register(SEE_CLASS);
		event.register(SPEAR_DASH_KEY);
		event.register(OPEN_STATS_GUI);
	}

	/**
	 * Names no bus, so it subscribes to the Forge bus, where TickEvent.ClientTickEvent is posted.
	 * The outer class sits on the MOD bus instead.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While Minecraft.m_91087_().f_91080_ is non-null, m_90859_ is skipped for all seven
			// mappings that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUMMON_PHANTOM.m_90859_();
				TPLANT_KEYBIND.m_90859_();
				ODDOS_RPG_CLASS_ABILITY.m_90859_();
				CHANGE_STAFF_SPELL.m_90859_();
				SEE_CLASS.m_90859_();
				SPEAR_DASH_KEY.m_90859_();
				OPEN_STATS_GUI.m_90859_();
			}
		}
	}
}
