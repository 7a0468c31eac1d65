/*
 * Menu of the ARTIFACTS_SLOT type whose 48 slots are, in order, the 12 internal slots (menu
 * indices 0–11), the 27 main inventory slots (12–38) and the 9 hotbar slots (39–47). The validity
 * check always passes and shift-click moves nothing. A static player-tick handler calls
 * WriteProcedure while this menu is open, and the close override calls SaveProcedure.
 */
package net.mcreator.oddoosrpg.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.oddoosrpg.init.OddoosrpgModMenus;
import net.mcreator.oddoosrpg.procedures.SaveProcedure;
import net.mcreator.oddoosrpg.procedures.WriteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Twelve artifact slots (0 to 11) above the player's inventory. While it is open WriteProcedure
 * puts the saved stacks back into the slots; on close SaveProcedure stores them in the player's
 * variables.
 */
@Mod.EventBusSubscriber
public class ArtifactsSlotMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Fresh and empty for each menu instance; it lives only as long as the menu does.
	 */
	private final SimpleContainer internal = new SimpleContainer(12);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ArtifactsSlotMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OddoosrpgModMenus.ARTIFACTS_SLOT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Six columns and two rows, 22 px apart: i=7 gives column 1, row 1, so x=26+22=48 and
		// y=17+22=39.
		for (int i = 0; i < 12; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 26 + (i % 6) * 22, 17 + (i / 6) * 22)));
		// Inventory indices sj+(si+1)*9 cover 9–35 and skip the hotbar; si=2, sj=8 gives index 35
		// at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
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
		// SaveProcedure is given this menu's own player, not playerIn.
		super.m_6877_(playerIn);
		SaveProcedure.execute(entity);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The event fires for every player each tick, so the instanceof check on the player's open
		// menu limits WriteProcedure to players viewing this menu, once per tick.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof ArtifactsSlotMenu)
			WriteProcedure.execute(entity);
	}
}
