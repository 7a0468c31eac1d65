/*
 * Builds a 45-slot menu: the nine bag slots in one row come first as menu slots 0 to 8, then the
 * player's 27 main-inventory slots as 9 to 35, then the hotbar as 36 to 44. The opening buffer
 * must carry a block position followed by one hand byte. The map that get returns holds only the
 * bag slots, keyed 0 to 8.
 */
package net.mcreator.oddoosrpg.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oddoosrpg.init.OddoosrpgModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The nine slots of the thief's bag held in the hand the opener names. The bag keeps its stacks in
 * its own tag under "Inventory"; they are read when the menu opens and written back when it closes.
 */
public class ThiefBagGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Working copy of the bag's stacks while the menu is open; the bag's tag changes only when the
	 * menu closes.
	 */
	private final SimpleContainer internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private ItemStack bag = ItemStack.f_41583_;

	public ThiefBagGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OddoosrpgModMenus.THIEF_BAG_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The byte read after the position picks the hand: 0 means the main hand, any other
			// value the off hand.
			this.bag = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			// Entries are named Slot0 to Slot8, the same names the close handler writes.
			CompoundTag stored = bag.m_41784_().m_128469_("Inventory");
			for (int i = 0; i < 9; i++)
				internal.m_6836_(i, ItemStack.m_41712_(stored.m_128469_("Slot" + i)));
		}
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i * 18, 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 50 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 108));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		CompoundTag stored = new CompoundTag();
		// Every one of the nine slots is written, so a slot emptied while the menu was open
		// replaces what was stored there before.
		for (int i = 0; i < 9; i++)
			stored.m_128365_("Slot" + i, internal.m_8020_(i).m_41739_(new CompoundTag()));
		// Replaces the whole Inventory entry rather than merging with the stored one.
		bag.m_41784_().m_128365_("Inventory", stored);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
