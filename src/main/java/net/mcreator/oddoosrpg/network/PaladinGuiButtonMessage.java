/*
 * Carries a button press from a class screen to the server as four ints and runs the matching
 * action there. The int constructor builds the message, buffer encodes it, the FriendlyByteBuf
 * constructor decodes it, and handler queues handleButtonAction for the player who sent it.
 * registerMessage hands encoder, decoder and handler to OddoosrpgMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.oddoosrpg.network;

import java.util.function.Supplier;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.procedures.OpenMenuProcedure;
import net.mcreator.oddoosrpg.procedures.PaladinChooseProcedure;
import net.mcreator.oddoosrpg.world.inventory.ClassChooseMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PaladinGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes: buttonID, x, y, z, four ints or 16 bytes in all.
	 */
	public PaladinGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PaladinGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PaladinGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PaladinGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued instead of run on the network thread, so the procedures change game state on the
		// thread that owns it.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * ID 0 runs PaladinChooseProcedure on the player, and ID 1 reopens ClassChoose at (x, y, z),
	 * so 1 with (10, 64, -5) opens it there. Any other ID does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			PaladinChooseProcedure.execute(entity);
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(x, y, z, entity, "ClassChoose", ClassChooseMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OddoosrpgMod.addNetworkMessage(PaladinGuiButtonMessage.class, PaladinGuiButtonMessage::buffer, PaladinGuiButtonMessage::new, PaladinGuiButtonMessage::handler);
	}
}
