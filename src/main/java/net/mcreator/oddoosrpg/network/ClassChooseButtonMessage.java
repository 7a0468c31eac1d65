/*
 * Routes presses on the class choice screen to the server. Most buttons open one of the per-class
 * menus, and a few run other actions. The message is four ints, buttonID then x, y, z, written by
 * buffer and read back by the buffer constructor in that order. handler queues handleButtonAction
 * on the main thread with the sending player. Several of the class screens send their own messages
 * whose button 1 reopens ClassChoose, so the player can move between this screen and each class
 * screen.
 */
package net.mcreator.oddoosrpg.network;

import java.util.function.Supplier;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.mcreator.oddoosrpg.procedures.DontShowAgainFalsePressedProcedure;
import net.mcreator.oddoosrpg.procedures.DontshowagaintruepressedProcedure;
import net.mcreator.oddoosrpg.procedures.OpenMenuProcedure;
import net.mcreator.oddoosrpg.world.inventory.ArcherGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.AssassinGUIMenu;
import net.mcreator.oddoosrpg.world.inventory.BerserkerGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.EnderGUIMenu;
import net.mcreator.oddoosrpg.world.inventory.FelineGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.HelpGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.HumanGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.KnightGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.MageGUIMenu;
import net.mcreator.oddoosrpg.world.inventory.MountGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.PaladinGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.PriestGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.SamuraiGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.SemiGodGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.ThiefGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.VampireGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClassChooseButtonMessage {
	/**
	 * buttonID picks one of nineteen actions. x, y, z are passed unchanged to OpenMenuProcedure
	 * for the menu buttons.
	 */
	private final int buttonID, x, y, z;

	public ClassChooseButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClassChooseButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ClassChooseButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Decoding has already happened by the time this runs. The handler only defers the action and
	 * marks the packet handled.
	 */
	public static void handler(ClassChooseButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * This is a chain of independent ifs over a single ID, so at most one action runs per packet,
	 * and IDs below 0 or above 18 do nothing. Each menu branch pairs a screen name string with the
	 * matching menu constructor, so both must change together. Adding a button means another if
	 * with an unused ID.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenMenuProcedure.execute(x, y, z, entity, "HumanGui", HumanGuiMenu::new);
		}
		if (buttonID == 1) {
			OpenMenuProcedure.execute(x, y, z, entity, "KnightGui", KnightGuiMenu::new);
		}
		if (buttonID == 2) {
			OpenMenuProcedure.execute(x, y, z, entity, "PaladinGui", PaladinGuiMenu::new);
		}
		if (buttonID == 3) {
			OpenMenuProcedure.execute(x, y, z, entity, "ArcherGui", ArcherGuiMenu::new);
		}
		if (buttonID == 4) {
			OpenMenuProcedure.execute(x, y, z, entity, "MageGUI", MageGUIMenu::new);
		}
		if (buttonID == 5) {
			OpenMenuProcedure.execute(x, y, z, entity, "ThiefGui", ThiefGuiMenu::new);
		}
		if (buttonID == 6) {
			OpenMenuProcedure.execute(x, y, z, entity, "BerserkerGui", BerserkerGuiMenu::new);
		}
		if (buttonID == 7) {
			OpenMenuProcedure.execute(x, y, z, entity, "PriestGui", PriestGuiMenu::new);
		}
		// Button 8 opens no menu. It calls a method on the player directly and does not use the
		// coordinates.
		if (buttonID == 8) {
			entity.m_6915_();
		}
		if (buttonID == 9) {
			OpenMenuProcedure.execute(x, y, z, entity, "AssassinGUI", AssassinGUIMenu::new);
		}
		if (buttonID == 10) {
			OpenMenuProcedure.execute(x, y, z, entity, "FelineGui", FelineGuiMenu::new);
		}
		if (buttonID == 11) {
			OpenMenuProcedure.execute(x, y, z, entity, "MountGui", MountGuiMenu::new);
		}
		if (buttonID == 12) {
			OpenMenuProcedure.execute(x, y, z, entity, "SemiGodGui", SemiGodGuiMenu::new);
		}
		if (buttonID == 13) {
			OpenMenuProcedure.execute(x, y, z, entity, "VampireGUI", VampireGUIMenu::new);
		}
		if (buttonID == 14) {
			OpenMenuProcedure.execute(x, y, z, entity, "SamuraiGui", SamuraiGuiMenu::new);
		}
		if (buttonID == 15) {
			OpenMenuProcedure.execute(x, y, z, entity, "EnderGUI", EnderGUIMenu::new);
		}
		// Buttons 16 and 17 run the two don't-show-again procedures with only the player, ignoring
		// x, y, z.
		if (buttonID == 16) {
			DontShowAgainFalsePressedProcedure.execute(entity);
		}
		if (buttonID == 17) {
			DontshowagaintruepressedProcedure.execute(entity);
		}
		// Button 18 opens the help screen. That screen's own message offers only a way back to
		// ClassChoose.
		if (buttonID == 18) {
			OpenMenuProcedure.execute(x, y, z, entity, "HelpGui", HelpGuiMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the encoder, decoder and handler to the mod at common setup. Without this, the
		// message type is not known to addNetworkMessage.
		OddoosrpgMod.addNetworkMessage(ClassChooseButtonMessage.class, ClassChooseButtonMessage::buffer, ClassChooseButtonMessage::new, ClassChooseButtonMessage::handler);
	}
}
