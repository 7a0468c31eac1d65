// Part of the host stand-in (stubs/): plays the user's part on top of the host, not the game's code.
package standin;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * What a player does: start the game, join, let ticks pass, use the item in hand, attack, finish
 * using an item, press and release keys, click a widget of the open screen, run a command, spawn an
 * entity; and what came of it, from the host's records.
 */
public final class Driver {
	private Driver() {
	}

	public static void start() {
		Host.start();
	}

	public static ServerPlayer join(String name) {
		return Host.join(name);
	}

	public static ServerPlayer player() {
		return Host.serverPlayer();
	}

	public static Player clientPlayer() {
		return Host.clientPlayer();
	}

	public static ServerLevel level() {
		return Host.server().m_129783_();
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Host.tick();
	}

	/** Puts a stack in the server player's main hand (the client's copy follows on the next tick). */
	public static void hold(ItemStack stack) {
		player().m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	public static Entity spawn(EntityType<?> type, double x, double y, double z) {
		return type.m_262496_(level(), BlockPos.m_274561_(x, y, z), MobSpawnType.SPAWN_EGG);
	}

	public static List<String> records(String kind) {
		return Host.records(kind);
	}

	/** The start command: start, join, a few ticks, and what the mod registered and did. */
	public static void main(String[] args) {
		start();
		System.out.println("Loaded mod " + Host.modId() + " (" + Host.mod().getClass().getName() + ")");
		for (ForgeRegistry<?> r : ForgeRegistries.ALL) {
			long count = r.entries().keySet().stream().filter(k -> k.m_135827_().equals(Host.modId())).count();
			if (count > 0)
				System.out.println("  " + r.name() + ": " + count + " " + r.entries().keySet().stream().filter(k -> k.m_135827_().equals(Host.modId())).limit(6).toList() + (count > 6 ? " ..." : ""));
		}
		ServerPlayer player = join("Dev");
		System.out.println("Player " + player.m_7755_().getString() + " joined at " + player.m_20182_());
		tick(20);
		System.out.println("After 20 ticks:");
		for (String kind : List.of("chat", "actionbar", "particle", "sound"))
			for (String r : records(kind).stream().limit(5).toList())
				System.out.println("  " + kind + ": " + r);
		System.out.println("Network messages registered: " + SimpleChannel.registered());
	}
}
