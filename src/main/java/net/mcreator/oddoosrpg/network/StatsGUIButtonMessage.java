/*
 * Routes a button press on the stats screen to the server and opens the matching stat menu for the
 * sender. The message is four ints: buffer writes them and the FriendlyByteBuf constructor reads
 * them back in the same order. handler queues handleButtonAction on the game thread, and
 * registerMessage registers all three parts through OddoosrpgMod.addNetworkMessage during common
 * setup.
 */
package net.mcreator.oddoosrpg.network;

import java.util.function.Supplier;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.procedures.OpenMenuProcedure;
import net.mcreator.oddoosrpg.world.inventory.ArmorGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.AttackGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.AttackSpeedGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.LuckGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.MaxHealthGUIMenu;
import net.mcreator.oddoosrpg.world.inventory.SpeedGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StatsGUIButtonMessage {
	/**
	 * buttonID chooses one of six menus, and x, y and z are passed to OpenMenuProcedure without
	 * checks.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer, giving a 16-byte payload of buttonID, x, y, z.
	 */
	public StatsGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StatsGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(StatsGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StatsGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Opening menus touches server state, so the work is queued instead of run on the network
		// thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0 to 5 each open one menu, with a name string paired to its constructor: 0 MaxHealthGUI,
	 * 1 AttackGui, 2 AttackSpeedGui, 3 SpeedGui, 4 ArmorGui, 5 LuckGui. For example, ID 3 with (8,
	 * 64, 8) opens SpeedGui at those coordinates. The tests are separate ifs but the IDs are
	 * distinct, so at most one menu opens. An ID outside 0 to 5 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenMenuProcedure.execute(x, y, z, entity, "MaxHealthGUI", MaxHealthGUIMenu::new);
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(x, y, z, entity, "AttackGui", AttackGuiMenu::new);
		}
		if (buttonID == 2) {
			OpenMenuProcedure.execute(x, y, z, entity, "AttackSpeedGui", AttackSpeedGuiMenu::new);
		}
		if (buttonID == 3) {
			OpenMenuProcedure.execute(x, y, z, entity, "SpeedGui", SpeedGuiMenu::new);
		}
		if (buttonID == 4) {
			OpenMenuProcedure.execute(x, y, z, entity, "ArmorGui", ArmorGuiMenu::new);
		}
		if (buttonID == 5) {
			OpenMenuProcedure.execute(x, y, z, entity, "LuckGui", LuckGuiMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OddoosrpgMod.addNetworkMessage(StatsGUIButtonMessage.class, StatsGUIButtonMessage::buffer, StatsGUIButtonMessage::new, StatsGUIButtonMessage::handler);
	}
}
