/*
 * Restores twelve item stacks kept in the player's capability variables into the slot map exposed
 * by the player's f_36096_. The single static method runs twelve identical blocks, and block N
 * pairs stored field SlotN with map key N, for N from 0 to 11, so slot 0 is written first and slot
 * 11 last. Each block checks its own preconditions and calls m_38946_ on f_36096_ after writing
 * its one slot. Nothing is kept between calls: the source data lives in the capability and the
 * target is the map.
 */
package net.mcreator.oddoosrpg.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oddoosrpg.network.OddoosrpgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ReadProcedure {
	// Copies the stacks stored in the player's variables (Slot0..Slot11) into the open menu's slots 0..11.
	public static void execute(Entity entity) {
		// A null entity returns before any slot is touched. A non-player entity passes this check
		// but then fails every block's pattern match, so nothing happens.
		if (entity == null)
			return;
		// The three pattern checks repeat in every block. If f_36096_ is not a Supplier, or its
		// get() does not yield a Map, all twelve blocks are skipped silently. The Map is raw, so
		// the cast to Slot below is not checked until it runs.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// With no PLAYER_VARIABLES_CAPABILITY on the entity, orElse supplies a freshly built
			// PlayerVariables. Slot0 then comes from that new object's defaults rather than from
			// saved data.
			ItemStack _setstack = (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot0))
					.m_41777_();
			// The count passed to m_41764_ comes from the same Slot0 field through a second
			// capability lookup and is narrowed with an (int) cast. The stack written below
			// therefore carries Slot0's own m_41613_ value.
			_setstack.m_41764_((int) (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot0)
					.m_41613_()));
			((Slot) slots.get(0)).m_5852_(_setstack);
			// This call runs once per block, twelve times per run, right after each single slot is
			// written rather than once at the end.
			player.f_36096_.m_38946_();
		}
		// slots.get(1) autoboxes 1 to an Integer key. If the map has no entry for that key, get
		// returns null, the m_5852_ call throws a NullPointerException, and every later block is
		// skipped.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			// Same steps as the block above, with field Slot1 and key 1. Each further block shifts
			// both by one, so a thirteenth stored slot would need a new block pairing Slot12 with
			// key 12.
			ItemStack _setstack = (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot1))
					.m_41777_();
			_setstack.m_41764_((int) (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot1)
					.m_41613_()));
			((Slot) slots.get(1)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot2))
					.m_41777_();
			_setstack.m_41764_((int) (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot2)
					.m_41613_()));
			((Slot) slots.get(2)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot3))
					.m_41777_();
			_setstack.m_41764_((int) (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot3)
					.m_41613_()));
			((Slot) slots.get(3)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot4))
					.m_41777_();
			_setstack.m_41764_((int) (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot4)
					.m_41613_()));
			((Slot) slots.get(4)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot5))
					.m_41777_();
			_setstack.m_41764_((int) (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot5)
					.m_41613_()));
			((Slot) slots.get(5)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot6))
					.m_41777_();
			_setstack.m_41764_((int) (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot6)
					.m_41613_()));
			((Slot) slots.get(6)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot7))
					.m_41777_();
			_setstack.m_41764_((int) (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot7)
					.m_41613_()));
			((Slot) slots.get(7)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot8))
					.m_41777_();
			_setstack.m_41764_((int) (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot8)
					.m_41613_()));
			((Slot) slots.get(8)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot9))
					.m_41777_();
			_setstack.m_41764_((int) (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot9)
					.m_41613_()));
			((Slot) slots.get(9)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot10))
					.m_41777_();
			_setstack.m_41764_((int) (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot10)
					.m_41613_()));
			((Slot) slots.get(10)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
		// Key 11 is the highest index written, so the map needs entries for every key from 0 to 11
		// for a full run.
		if (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
			ItemStack _setstack = (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot11))
					.m_41777_();
			_setstack.m_41764_((int) (((entity.getCapability(OddoosrpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OddoosrpgModVariables.PlayerVariables())).Slot11)
					.m_41613_()));
			((Slot) slots.get(11)).m_5852_(_setstack);
			player.f_36096_.m_38946_();
		}
	}
}
