/*
 * Moves the items reachable through a player's f_36096_ into the player-variables capability. For
 * keys 0 through 11 of the Map that f_36096_'s Supplier yields, it stores an m_41777_ copy of the
 * ItemStack that m_7993_ returns in the matching field Slot0 to Slot11. It then passes
 * ItemStack.f_41583_ to that Slot's m_5852_ and calls m_38946_ on f_36096_. Each key is read
 * before it is written, so the stored value is the one present before f_41583_ goes in. After all
 * twelve keys, capability.save is set true, and every capability write is followed by
 * syncPlayerVariables, giving thirteen syncs per call.
 */
package net.mcreator.oddoosrpg.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SaveProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		// The pattern chain needs a Player whose f_36096_ is a Supplier returning a Map; if any
		// test fails, the value falls back to ItemStack.f_41583_. The lookup boxes 0 to an Integer
		// key, and if get returns null or a non-Slot, the cast or call throws, ending the method
		// before save is set.
		ItemStack _setval = entity instanceof Player _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_;
		// With ifPresent, an entity without the capability stores nothing, yet the slot write in
		// the next block still runs because it does not depend on the capability.
		entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// A fresh local per key is needed because the lambda can only capture effectively
			// final variables; the field holds the copy from m_41777_, not the value read.
			capability.Slot0 = _setval.m_41777_();
			// Syncing inside each lambda sends the capability after every single field change
			// rather than once at the end.
			capability.syncPlayerVariables(entity);
		});
		// Supplier.get() is called again here, so this write targets whatever Map the Supplier
		// returns now, while the read above came from its own separate call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			// m_38946_ runs after each key's write, twelve times per call for a player.
			_player.f_36096_.m_38946_();
		}
		// Key 1 goes through the same read, store and write sequence into Slot1; keys 2 through 11
		// below repeat it, with key n always landing in field Slotn.
		ItemStack _setval1 = entity instanceof Player _plrSlotItem1
				&& _plrSlotItem1.f_36096_ instanceof Supplier _splr1
				&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot1 = _setval1.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player1 && _player1.f_36096_ instanceof Supplier _current1
				&& _current1.get() instanceof Map _slots1) {
			((Slot) _slots1.get(1)).m_5852_(ItemStack.f_41583_);
			_player1.f_36096_.m_38946_();
		}
		// A non-player entity still reaches this line for key 2 and stores in Slot2 the m_41777_
		// copy of f_41583_.
		ItemStack _setval2 = entity instanceof Player _plrSlotItem2
				&& _plrSlotItem2.f_36096_ instanceof Supplier _splr2
				&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot2 = _setval2.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player2 && _player2.f_36096_ instanceof Supplier _current2
				&& _current2.get() instanceof Map _slots2) {
			((Slot) _slots2.get(2)).m_5852_(ItemStack.f_41583_);
			_player2.f_36096_.m_38946_();
		}
		ItemStack _setval3 = entity instanceof Player _plrSlotItem3
				&& _plrSlotItem3.f_36096_ instanceof Supplier _splr3
				&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(3)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot3 = _setval3.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player3 && _player3.f_36096_ instanceof Supplier _current3
				&& _current3.get() instanceof Map _slots3) {
			((Slot) _slots3.get(3)).m_5852_(ItemStack.f_41583_);
			_player3.f_36096_.m_38946_();
		}
		ItemStack _setval4 = entity instanceof Player _plrSlotItem4
				&& _plrSlotItem4.f_36096_ instanceof Supplier _splr4
				&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(4)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot4 = _setval4.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player4 && _player4.f_36096_ instanceof Supplier _current4
				&& _current4.get() instanceof Map _slots4) {
			((Slot) _slots4.get(4)).m_5852_(ItemStack.f_41583_);
			_player4.f_36096_.m_38946_();
		}
		ItemStack _setval5 = entity instanceof Player _plrSlotItem5
				&& _plrSlotItem5.f_36096_ instanceof Supplier _splr5
				&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(5)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot5 = _setval5.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player5 && _player5.f_36096_ instanceof Supplier _current5
				&& _current5.get() instanceof Map _slots5) {
			((Slot) _slots5.get(5)).m_5852_(ItemStack.f_41583_);
			_player5.f_36096_.m_38946_();
		}
		ItemStack _setval6 = entity instanceof Player _plrSlotItem6
				&& _plrSlotItem6.f_36096_ instanceof Supplier _splr6
				&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(6)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot6 = _setval6.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player6 && _player6.f_36096_ instanceof Supplier _current6
				&& _current6.get() instanceof Map _slots6) {
			((Slot) _slots6.get(6)).m_5852_(ItemStack.f_41583_);
			_player6.f_36096_.m_38946_();
		}
		ItemStack _setval7 = entity instanceof Player _plrSlotItem7
				&& _plrSlotItem7.f_36096_ instanceof Supplier _splr7
				&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(7)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot7 = _setval7.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player7 && _player7.f_36096_ instanceof Supplier _current7
				&& _current7.get() instanceof Map _slots7) {
			((Slot) _slots7.get(7)).m_5852_(ItemStack.f_41583_);
			_player7.f_36096_.m_38946_();
		}
		ItemStack _setval8 = entity instanceof Player _plrSlotItem8
				&& _plrSlotItem8.f_36096_ instanceof Supplier _splr8
				&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(8)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot8 = _setval8.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player8 && _player8.f_36096_ instanceof Supplier _current8
				&& _current8.get() instanceof Map _slots8) {
			((Slot) _slots8.get(8)).m_5852_(ItemStack.f_41583_);
			_player8.f_36096_.m_38946_();
		}
		ItemStack _setval9 = entity instanceof Player _plrSlotItem9
				&& _plrSlotItem9.f_36096_ instanceof Supplier _splr9
				&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(9)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot9 = _setval9.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player9 && _player9.f_36096_ instanceof Supplier _current9
				&& _current9.get() instanceof Map _slots9) {
			((Slot) _slots9.get(9)).m_5852_(ItemStack.f_41583_);
			_player9.f_36096_.m_38946_();
		}
		ItemStack _setval10 = entity instanceof Player _plrSlotItem10
				&& _plrSlotItem10.f_36096_ instanceof Supplier _splr10
				&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(10)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot10 = _setval10.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player10 && _player10.f_36096_ instanceof Supplier _current10
				&& _current10.get() instanceof Map _slots10) {
			((Slot) _slots10.get(10)).m_5852_(ItemStack.f_41583_);
			_player10.f_36096_.m_38946_();
		}
		// Key 11 is the last, so the Map needs entries for all keys 0 to 11; otherwise the lookup
		// throws partway, leaving the earlier fields stored and their slots already written.
		ItemStack _setval11 = entity instanceof Player _plrSlotItem11
				&& _plrSlotItem11.f_36096_ instanceof Supplier _splr11
				&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(11)).m_7993_() : ItemStack.f_41583_;
		entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Slot11 = _setval11.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player11 && _player11.f_36096_ instanceof Supplier _current11
				&& _current11.get() instanceof Map _slots11) {
			((Slot) _slots11.get(11)).m_5852_(ItemStack.f_41583_);
			_player11.f_36096_.m_38946_();
		}
		// save is set only after all twelve key steps ran without throwing. A non-player entity
		// that has the capability also gets true here, with every Slot field holding a copy of
		// f_41583_.
		boolean _setval12 = (true);
		// This thirteenth sync is the first in the call that carries save as true.
		entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.save = _setval12;
			capability.syncPlayerVariables(entity);
		});
	}
}
