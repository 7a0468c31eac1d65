/*
 * Sends a choice from a five-button screen to the server, where it runs the slimeball amalgamate
 * form procedure for the sending player. The button ID is passed through as the procedure's second
 * argument. buffer and the buffer constructor carry buttonID, x, y, z as four ints in a fixed
 * order, and handler queues the action on the main thread. registerMessage registers the message
 * during common setup.
 */
package net.mcreator.oddoosrpg.network;

import java.util.function.Supplier;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.procedures.SupremeSlimeballAmalgamateFormProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Level0SSAButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Coordinates are decoded for the shared layout, but no branch below reads them.
	 */
	public Level0SSAButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Level0SSAButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Level0SSAButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Level0SSAButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each branch passes its own ID as the second argument. For example, buttonID 3 leads to
	 * execute(entity, 3), and IDs outside 0 to 4 call nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			SupremeSlimeballAmalgamateFormProcedure.execute(entity, 0);
		}
		if (buttonID == 1) {
			SupremeSlimeballAmalgamateFormProcedure.execute(entity, 1);
		}
		if (buttonID == 2) {
			SupremeSlimeballAmalgamateFormProcedure.execute(entity, 2);
		}
		if (buttonID == 3) {
			SupremeSlimeballAmalgamateFormProcedure.execute(entity, 3);
		}
		if (buttonID == 4) {
			SupremeSlimeballAmalgamateFormProcedure.execute(entity, 4);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler when common setup fires.
		OddoosrpgMod.addNetworkMessage(Level0SSAButtonMessage.class, Level0SSAButtonMessage::buffer, Level0SSAButtonMessage::new, Level0SSAButtonMessage::handler);
	}
}
