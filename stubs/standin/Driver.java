// Part of the host stand-in (stubs/): plays the user's part on top of the host, not the game's code.
package standin;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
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

	/** Puts a stack in the player's main hand, and its copy in the client's. */
	public static void hold(ItemStack stack) {
		player().m_21008_(InteractionHand.MAIN_HAND, stack);
		clientPlayer().m_21008_(InteractionHand.MAIN_HAND, stack.m_41777_());
	}

	/** Takes the stack in hand and right-clicks with it. */
	public static void useItem(ItemStack stack) {
		hold(stack);
		useItem();
	}

	/** A right click with the item in hand: the client runs the item's use, then the server does. */
	public static void useItem() {
		for (Player p : List.of(clientPlayer(), player())) {
			ItemStack stack = p.m_21120_(InteractionHand.MAIN_HAND);
			if (stack.m_41619_() || p.m_36335_().m_41519_(stack.m_41720_()))
				continue;
			InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
			if (result.m_19095_() != stack)
				p.m_21008_(InteractionHand.MAIN_HAND, result.m_19095_());
		}
	}

	/** Holds use until the item's use time has passed (its finish hook runs on the server's tick). */
	public static void finishUsingItem() {
		int ticks = player().m_21212_();
		tick(ticks);
	}

	/** Lets go of use early: the item's release hook runs. */
	public static void releaseUsingItem() {
		player().m_5810_();
	}

	/** The server player hits the target with the held item: attack damage, then the item's hit hook. */
	public static boolean attack(Entity target) {
		ServerPlayer p = player();
		float damage = (float) p.m_21133_(Attributes.f_22281_);
		boolean hurt = target.m_6469_(new DamageSource(level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), p), damage);
		ItemStack stack = p.m_21205_();
		if (hurt && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, p);
		return hurt;
	}

	/** A right click on an entity: the interaction event for each hand. */
	public static void interact(Entity target) {
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player(), hand, target));
	}

	public static void sneak(boolean down) {
		player().m_20260_(down);
		clientPlayer().m_20260_(down);
	}

	/** The player types a command. */
	public static int runCommand(String command) {
		ServerPlayer p = player();
		return Host.commands().m_230957_(new CommandSourceStack(CommandSource.f_80164_, p.m_20182_(), Vec2.f_82462_, level(), 4, p.m_7755_().getString(), p.m_7755_(), Host.server(), p), command);
	}

	public static Screen screen() {
		return Host.client().f_91080_;
	}

	/** Draws a frame, the HUD overlays then the open screen, and reads back what was drawn. */
	public static GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), graphics));
		if (screen() != null)
			screen().m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/** Clicks the widget that the open screen's menu keeps in its guistate map under the key (e.g. "button:button_choose"). */
	@SuppressWarnings("unchecked")
	public static boolean click(String guistateKey) {
		if (!(screen() instanceof AbstractContainerScreen<?> s))
			throw new IllegalStateException("No menu screen is open");
		render();
		try {
			Map<String, Object> guistate = (Map<String, Object>) s.m_6262_().getClass().getField("guistate").get(null);
			if (!(guistate.get(guistateKey) instanceof AbstractWidget widget) || !s.widgets().contains(widget))
				throw new IllegalArgumentException("No widget " + guistateKey + " on " + s.getClass().getSimpleName());
			return widget.click();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A key goes to the open screen, or to the key mappings when none is open. */
	public static void pressKey(KeyMapping mapping) {
		mapping.m_7249_(true);
	}

	public static void releaseKey(KeyMapping mapping) {
		mapping.m_7249_(false);
	}

	public static void pressScreenKey(int keyCode) {
		screen().m_7933_(keyCode, 0, 0);
	}

	/** The player sleeps through the night in a bed and wakes up in the morning. */
	public static void sleep() {
		level().m_8615_((level().m_46468_() / 24000 + 1) * 24000);
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(player(), false, true));
	}

	/** After death: the player respawns. */
	public static ServerPlayer respawn() {
		return Host.respawn();
	}

	public static Entity spawn(EntityType<?> type, double x, double y, double z) {
		return type.m_262496_(level(), BlockPos.m_274561_(x, y, z), MobSpawnType.SPAWN_EGG);
	}

	/** The server player places the block at the position, as its block item does. */
	public static void placeBlock(BlockPos pos, Block block) {
		level().m_7731_(pos, block.m_49966_(), 11);
	}

	/** The client draws the entity with its registered renderer (recorded under "render"). */
	public static void render(Entity entity) {
		Host.client().m_91290_().render(entity, 1);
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
		System.out.println("Player " + player.m_7755_().getString() + " joined at " + player.m_20182_() + "; screen open: " + (screen() == null ? "none" : screen().getClass().getSimpleName()));
		tick(20);
		System.out.println("After 20 ticks:");
		for (String kind : List.of("chat", "actionbar", "particle", "sound", "command"))
			for (String r : records(kind).stream().limit(5).toList())
				System.out.println("  " + kind + ": " + r);
		System.out.println("Network messages registered: " + SimpleChannel.registered() + ", key mappings: " + Host.keyMappings().size());
	}
}
