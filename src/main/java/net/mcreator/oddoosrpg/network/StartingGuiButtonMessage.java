/*
 * Sends a button press from the starting screen to the server, where each of three IDs runs a
 * different toggle procedure for the sender. A message is a button ID plus three ints, written by
 * buffer and read back by the FriendlyByteBuf constructor. handler queues handleButtonAction, and
 * registerMessage registers the type on the mod bus during common setup.
 */
package net.mcreator.oddoosrpg.network;

import java.util.function.Supplier;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.procedures.ToggleHealingBedProcedure;
import net.mcreator.oddoosrpg.procedures.ToggleLowHPWeakProcedure;
import net.mcreator.oddoosrpg.procedures.ToggleMorningHungerProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StartingGuiButtonMessage {
	/**
	 * Fixed once set; x, y and z travel with every message.
	 */
	private final int buttonID, x, y, z;

	public StartingGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public StartingGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Must stay in step with the decoding constructor, since four ints written here are read back
	 * strictly in sequence.
	 */
	public static void buffer(StartingGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(StartingGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the toggles run on the game thread; the sending player is resolved when the
		// work runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each toggle procedure receives both the Level and the player.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The Level comes from m_9236_ before the ID checks and goes to whichever toggle runs. IDs
		// other than 0, 1 and 2 fetch it and do nothing else.
		Level world = entity.m_9236_();
		if (buttonID == 0) {
			ToggleHealingBedProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			ToggleMorningHungerProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			ToggleLowHPWeakProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OddoosrpgMod.addNetworkMessage(StartingGuiButtonMessage.class, StartingGuiButtonMessage::buffer, StartingGuiButtonMessage::new, StartingGuiButtonMessage::handler);
	}
}
