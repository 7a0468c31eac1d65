// Part of the host stand-in (stubs/): the loader and the game's state, not the game's code.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as Forge does (mods.toml, the @Mod class, the event subscribers, the start-up
 * events in their order) and holds the game: an integrated server and a client in one JVM. What
 * the game would show or send elsewhere (particles, sounds, chat, other commands) is recorded.
 */
public final class Host {
	private static final List<String> records = new ArrayList<>();
	private static String modId;
	private static Object mod;
	private static MinecraftServer server;
	private static Minecraft client;
	private static ServerPlayer serverPlayer;
	private static int tick;
	private static final Commands commands = new Commands();
	private static final List<KeyMapping> keyMappings = new ArrayList<>();
	private static final List<Runnable> toServer = new ArrayList<>(), toClient = new ArrayList<>();

	private Host() {
	}

	public static void record(String kind, String text) {
		records.add(kind + "|" + tick + "|" + text);
	}

	/** The texts recorded under a kind, oldest first. */
	public static List<String> records(String kind) {
		List<String> found = new ArrayList<>();
		for (String r : records)
			if (r.startsWith(kind + "|"))
				found.add(r.substring(r.indexOf('|', kind.length() + 1) + 1));
		return found;
	}

	public static void clearRecords() {
		records.clear();
	}

	public static String modId() {
		return modId;
	}

	public static Object mod() {
		return mod;
	}

	public static MinecraftServer server() {
		return server;
	}

	public static Minecraft client() {
		return client;
	}

	public static ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public static Commands commands() {
		return commands;
	}

	public static List<KeyMapping> keyMappings() {
		return keyMappings;
	}

	/** A packet on its way: the server handles those sent to it at its next tick, the client likewise. */
	public static void send(boolean toServerSide, Runnable delivery) {
		(toServerSide ? toServer : toClient).add(delivery);
	}

	private static void deliver(List<Runnable> inbox) {
		List<Runnable> now = new ArrayList<>(inbox);
		inbox.clear();
		now.forEach(Runnable::run);
	}

	public static synchronized void start() {
		if (mod != null)
			return;
		try {
			URL toml = Host.class.getResource("/META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			List<Class<?>> classes = classesBeside(Paths.get(toml.toURI()).getParent().getParent());
			Class<?> modClass = null;
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					modClass = c;
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
			server = new MinecraftServer();
			client = new Minecraft();
			mod = modClass.getConstructor().newInstance();
			String root = modClass.getPackageName();
			EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s == null || !(s.modid().equals(modId) || s.modid().isEmpty() && c.getPackageName().startsWith(root)))
					continue;
				boolean sideMatches = false;
				// Any listed side counts, so subscribers for the client and for the dedicated
				// server both register, unlike Forge, which registers only those for the side it
				// runs on.
				for (Dist d : s.value())
					sideMatches |= d == Dist.CLIENT || d == Dist.DEDICATED_SERVER;
				if (sideMatches)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (ForgeRegistry<?> r : ForgeRegistries.ALL)
				modBus.post(new RegisterEvent(r));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Client setup and the client registration events that follow all fire alongside
			// common setup, because server and client share this JVM; a Forge dedicated server
			// posts none of them.
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterKeyMappingsEvent(keyMappings));
			modBus.post(new RegisterParticleProvidersEvent(client.f_91061_));
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(client.m_91290_()));
			modBus.post(new EntityRenderersEvent.RegisterRenderers(client.m_91290_()));
			client.m_91290_().reload();
			CreativeModeTabs.rebuildTabContents();
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static List<Class<?>> classesBeside(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files::iterator) {
				String rel = root.relativize(p).toString().replace('\\', '/');
				// Anonymous nested classes (a $ then a digit) and this harness's own package are
				// skipped.
				if (!rel.endsWith(".class") || rel.matches(".*\\$[0-9].*") || rel.startsWith("standin/"))
					continue;
				try {
					classes.add(Class.forName(rel.substring(0, rel.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// a class that cannot be loaded is no subscriber
				}
			}
		}
		return classes;
	}

	/** A player joins a new single-player world: one on the server and the client's own. */
	public static ServerPlayer join(String name) {
		server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		serverPlayer = new ServerPlayer(server, level, name);
		serverPlayer.m_6034_(level.m_6106_().m_6789_() + 0.5, level.m_6106_().m_6527_(), level.m_6106_().m_6526_() + 0.5);
		level.m_7967_(serverPlayer);
		client.f_91073_ = new ClientLevel(new LevelData());
		client.f_91074_ = new LocalPlayer(client.f_91073_, name);
		client.f_91073_.m_7967_(client.f_91074_);
		toServer.clear();
		toClient.clear();
		syncClientPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		return serverPlayer;
	}

	/** The dead player comes back: a new player on each side, the server's cloned from the old one. */
	public static ServerPlayer respawn() {
		ServerPlayer old = serverPlayer;
		ServerLevel level = server.m_129783_();
		level.removeEntity(old);
		serverPlayer = new ServerPlayer(server, level, old.m_7755_().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(serverPlayer, old, true));
		serverPlayer.m_6034_(level.m_6106_().m_6789_() + 0.5, level.m_6106_().m_6527_(), level.m_6106_().m_6526_() + 0.5);
		level.m_7967_(serverPlayer);
		client.f_91073_.removeEntity(client.f_91074_);
		client.m_91152_(null);
		client.f_91074_ = new LocalPlayer(client.f_91073_, old.m_7755_().getString());
		client.f_91073_.m_7967_(client.f_91074_);
		syncClientPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(serverPlayer, false));
		return serverPlayer;
	}

	public static void tick() {
		tick++;
		// Unlike the game, whose integrated server runs on its own thread, one call runs server
		// and client in turn: queued packets reach the server, the server ticks, the client player
		// is synced, then the client gets its packets and ticks.
		deliver(toServer);
		server.tick();
		syncClientPlayer();
		deliver(toClient);
		client.tick();
	}

	/** What the server sends the client about its player each tick: place, attributes, health, experience, items and effects. */
	private static void syncClientPlayer() {
		LocalPlayer c = client.f_91074_;
		ServerPlayer s = serverPlayer;
		if (c == null || s == null)
			return;
		client.f_91073_.m_6106_().setDayTime(server.m_129783_().m_46468_());
		// Every field below is copied on every tick, whether it changed or not.
		c.m_7678_(s.m_20185_(), s.m_20186_(), s.m_20189_(), s.m_146908_(), s.m_146909_());
		c.m_21204_().copyFrom(s.m_21204_());
		c.m_21153_(s.m_21223_());
		c.f_36078_ = s.f_36078_;
		c.f_36079_ = s.f_36079_;
		c.f_36080_ = s.f_36080_;
		c.m_36324_().m_38705_(s.m_36324_().m_38702_());
		for (int i = 0; i < s.m_150109_().m_6643_(); i++)
			c.m_150109_().m_6836_(i, s.m_150109_().m_8020_(i).m_41777_());
		c.m_150109_().f_35977_ = s.m_150109_().f_35977_;
		for (MobEffectInstance e : new ArrayList<>(c.m_21220_()))
			if (!s.m_21023_(e.m_19544_()))
				c.m_21195_(e.m_19544_());
		for (MobEffectInstance e : s.m_21220_()) {
			MobEffectInstance mine = c.m_21124_(e.m_19544_());
			// A client effect is replaced when it is missing, its amplifier differs or its
			// duration is shorter than the server's.
			if (mine == null || mine.m_19564_() != e.m_19564_() || mine.m_19557_() < e.m_19557_()) {
				c.m_21195_(e.m_19544_());
				c.m_7292_(new MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_(), e.m_19571_(), e.m_19572_()));
			}
		}
	}

	public static Player clientPlayer() {
		return client.f_91074_;
	}
}
