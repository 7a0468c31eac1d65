/*
 * Holds two stores of mod state and keeps clients in step with the server: a per-player
 * PlayerVariables object reached through a capability, and three world flags in MapVariables. Each
 * store writes itself to a CompoundTag and reads back from one, and that single tag form serves
 * both disk saves and the two sync messages, so the keys in each write and read pair must match.
 * The server pushes a player's values on login, respawn and dimension change, and the world flags
 * on login and on each syncData call. On the client, the handlers overwrite the static clientSide
 * flags and copy values into the local player's capability.
 */
package net.mcreator.oddoosrpg.network;

import java.util.function.Supplier;

import net.mcreator.oddoosrpg.OddoosrpgMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's saved values: PlayerVariables, a capability on every player that its client gets a copy
 * of, and MapVariables, the world settings kept with the world and sent to every client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OddoosrpgModVariables {
	/**
	 * Registers both sync messages with the mod's channel, giving each its encoder, decoding
	 * constructor and handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		OddoosrpgMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		OddoosrpgMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, which PLAYER_VARIABLES_CAPABILITY below
	 * refers to.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers listen on the Forge event bus, where player login,
	 * respawn, dimension change and clone events are posted, unlike the mod bus used for the setup
	 * events above.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Skipped when m_5776_ on the player's level returns true. If the player has no
			// capability, orElse supplies a fresh object with default values, and that object is
			// what gets sent. The world flags follow only for a ServerPlayer, read through
			// MapVariables.get, so the client starts with the saved values.
			if (!event.getEntity().m_9236_().m_5776_()) {
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
				if (event.getEntity() instanceof ServerPlayer player)
					OddoosrpgMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Resends only the player's values, without the world flags, so the respawned player's
			// client receives them again.
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Like the respawn handler, this resends the player's values alone after a dimension
			// change.
			if (!event.getEntity().m_9236_().m_5776_())
				(event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/** Every value goes over to the player made on respawn. */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If either player lacks the capability, orElse returns a throwaway object, so the
			// copy either starts from defaults or goes nowhere, with no error raised.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// These are plain assignments, so the old and new objects end up sharing the same
			// ItemStack instances rather than duplicates. A field added to PlayerVariables must
			// also be added here, as well as to writeNBT and readNBT, or it falls back to its
			// default on respawn.
			clone.AbilityCooldown = original.AbilityCooldown;
			clone.AlreadySetWorthy = original.AlreadySetWorthy;
			clone.Archer = original.Archer;
			clone.Armor = original.Armor;
			clone.ArmorEXPReq = original.ArmorEXPReq;
			clone.Aryl = original.Aryl;
			clone.Assassin = original.Assassin;
			clone.AttackDmgEXPReq = original.AttackDmgEXPReq;
			clone.Attack_Damage = original.Attack_Damage;
			clone.Attack_Speed = original.Attack_Speed;
			clone.Berserker = original.Berserker;
			clone.BlockShooterSlot = original.BlockShooterSlot;
			clone.Blood = original.Blood;
			clone.BloodsuckerReturnNumber = original.BloodsuckerReturnNumber;
			clone.CanTPWithTPlant = original.CanTPWithTPlant;
			clone.DontOpenClassChooseAutomatically = original.DontOpenClassChooseAutomatically;
			clone.Dum = original.Dum;
			clone.Ender = original.Ender;
			clone.Exo = original.Exo;
			clone.Feline = original.Feline;
			clone.IronSkin = original.IronSkin;
			clone.Knight = original.Knight;
			clone.Lev = original.Lev;
			clone.Luck = original.Luck;
			clone.LuckEXPReq = original.LuckEXPReq;
			clone.Mage = original.Mage;
			clone.Mana = original.Mana;
			clone.MaxHealthEXPReq = original.MaxHealthEXPReq;
			clone.MaxMana = original.MaxMana;
			clone.Max_Health = original.Max_Health;
			clone.Mount = original.Mount;
			clone.Movement_Speed = original.Movement_Speed;
			clone.NightVisionToggle = original.NightVisionToggle;
			clone.Niva = original.Niva;
			clone.Paladin = original.Paladin;
			clone.Pel = original.Pel;
			clone.PosX = original.PosX;
			clone.PosXTP = original.PosXTP;
			clone.PosY = original.PosY;
			clone.PosYTP = original.PosYTP;
			clone.PosZ = original.PosZ;
			clone.PosZTP = original.PosZTP;
			clone.Priest = original.Priest;
			clone.Pyro = original.Pyro;
			clone.Samurai = original.Samurai;
			clone.Semi_God = original.Semi_God;
			clone.Skor = original.Skor;
			clone.Slot0 = original.Slot0;
			clone.Slot1 = original.Slot1;
			clone.Slot10 = original.Slot10;
			clone.Slot11 = original.Slot11;
			clone.Slot2 = original.Slot2;
			clone.Slot3 = original.Slot3;
			clone.Slot4 = original.Slot4;
			clone.Slot5 = original.Slot5;
			clone.Slot6 = original.Slot6;
			clone.Slot7 = original.Slot7;
			clone.Slot8 = original.Slot8;
			clone.Slot9 = original.Slot9;
			clone.Sol = original.Sol;
			clone.SpeedEXPReq = original.SpeedEXPReq;
			clone.SpellCooldown = original.SpellCooldown;
			clone.Thief = original.Thief;
			clone.TimeOfTimerOfManaRegeneration = original.TimeOfTimerOfManaRegeneration;
			clone.Vampire = original.Vampire;
			clone.Veyr = original.Veyr;
			clone.Worthy = original.Worthy;
			clone.alreadysetclassattributes = original.alreadysetclassattributes;
			clone.attackspdEXPReq = original.attackspdEXPReq;
			clone.save = original.save;
			clone.AkazecKilled = original.AkazecKilled;
			clone.AntahemKilled = original.AntahemKilled;
			clone.BountyHunterKilled = original.BountyHunterKilled;
			clone.GorathKilled = original.GorathKilled;
			clone.MoonshineKilled = original.MoonshineKilled;
			clone.MorvethKilled = original.MorvethKilled;
			clone.NBTBossKilled = original.NBTBossKilled;
			clone.RoyalSlimeKilled = original.RoyalSlimeKilled;
			clone.StarlightKilled = original.StarlightKilled;
		}
	}

	/**
	 * Three world-wide flags, all false until set, stored as saved data under DATA_NAME and
	 * mirrored to clients through SavedDataSyncMessage.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "oddoosrpg_mapvars";
		public boolean HealingBed = false;
		public boolean MorningHunger = false;
		public boolean LowHPWeak = false;

		/**
		 * Factory that get hands to the saved-data storage: it builds a default object and then
		 * fills it from the stored tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Reads the same three keys that m_7176_ writes. Renaming a key on only one side would
		 * stop that flag from carrying over through both saves and sync messages.
		 */
		public void read(CompoundTag nbt) {
			HealingBed = nbt.m_128471_("HealingBed");
			MorningHunger = nbt.m_128471_("MorningHunger");
			LowHPWeak = nbt.m_128471_("LowHPWeak");
		}

		/**
		 * Writes the three flags into the caller's tag and returns that tag. It is used for saving
		 * and by SavedDataSyncMessage.buffer, which passes a fresh CompoundTag.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("HealingBed", HealingBed);
			nbt.m_128379_("MorningHunger", MorningHunger);
			nbt.m_128379_("LowHPWeak", LowHPWeak);
			return nbt;
		}

		/** Marks the world's copy to be saved and sends it to every client. */
		public void syncData(LevelAccessor world) {
			// Callers change the public flags first and then call this method; a change made
			// without it is neither marked nor sent.
			this.m_77762_();
			// Only a ServerLevel sends the message. On a client world the call marks the object
			// and stops. PacketDistributor.ALL reaches every connected player, not only those in
			// this level.
			if (world instanceof ServerLevel level && !level.m_5776_())
				OddoosrpgMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy, returned by every lookup that isn't on a ServerLevelAccessor. It
		 * holds defaults until the first SavedDataSyncMessage arrives. The handler replaces the
		 * whole object instead of editing it, so a reference kept across a sync keeps the old
		 * values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a ServerLevelAccessor, this reaches the server's saved-data storage through the
		 * chained calls and asks for DATA_NAME, passing load for a stored copy and the constructor
		 * for a missing one. On any other accessor it returns clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAccessor)
				return serverLevelAccessor.m_6018_().m_7654_().m_129783_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		/**
		 * The decoding side builds a new MapVariables from the compound tag in the buffer, using
		 * the same read as loading from disk.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.read(buffer.m_130260_());
		}

		/**
		 * The sending side keeps a reference to the given object; its flags are read when buffer
		 * encodes the message, not here.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The message is applied only when it did not travel from client to server, so
				// nothing on the server is ever replaced by it. On a client, the decoded object
				// becomes the new clientSide.
				if (!context.getDirection().equals(net.minecraftforge.network.NetworkDirection.PLAY_TO_SERVER))
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle obtained from a type token. PlayerVariablesProvider.getCapability compares
	 * it by identity, and every lookup in this file uses it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Attaches a new provider, and so a new PlayerVariables, to each Player entity that isn't
		 * a FakePlayer. Fake players therefore have no capability, and every lookup on them falls
		 * back to an orElse default.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("oddoosrpg", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The provider owns the single PlayerVariables for its player. The LazyOptional wraps that
		 * same object, so every lookup, save and load acts on one instance.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability returns an empty result, and the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Saving and loading pass straight through to writeNBT and readNBT, so the stored form and
		 * the synced form are the same tag.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values and their starting defaults: flags false, most numbers 0, each EXPReq
	 * value 1, Blood, Mana and MaxMana 20, and TimeOfTimerOfManaRegeneration 5. Every ItemStack
	 * field starts as the shared ItemStack.f_41583_. A field added here needs matching entries in
	 * writeNBT, readNBT and clonePlayer.
	 */
	public static class PlayerVariables {
		public double AbilityCooldown = 0;
		public boolean AlreadySetWorthy = false;
		public boolean Archer = false;
		public double Armor = 0;
		public double ArmorEXPReq = 1;
		public boolean Aryl = false;
		public boolean Assassin = false;
		public double AttackDmgEXPReq = 1;
		public double Attack_Damage = 0;
		public double Attack_Speed = 0;
		public boolean Berserker = false;
		public ItemStack BlockShooterSlot = ItemStack.f_41583_;
		public double Blood = 20;
		public double BloodsuckerReturnNumber = 0;
		public boolean CanTPWithTPlant = false;
		public boolean DontOpenClassChooseAutomatically = false;
		public boolean Dum = false;
		public boolean Ender = false;
		public boolean Exo = false;
		public boolean Feline = false;
		public boolean IronSkin = false;
		public boolean Knight = false;
		public boolean Lev = false;
		public double Luck = 0;
		public double LuckEXPReq = 1;
		public boolean Mage = false;
		public double Mana = 20;
		public double MaxHealthEXPReq = 1;
		public double MaxMana = 20;
		public double Max_Health = 0;
		public boolean Mount = false;
		public double Movement_Speed = 0;
		public boolean NightVisionToggle = false;
		public boolean Niva = false;
		public boolean Paladin = false;
		public boolean Pel = false;
		public double PosX = 0;
		public double PosXTP = 0;
		public double PosY = 0;
		public double PosYTP = 0;
		public double PosZ = 0;
		public double PosZTP = 0;
		public boolean Priest = false;
		public boolean Pyro = false;
		public boolean Samurai = false;
		public boolean Semi_God = false;
		public boolean Skor = false;
		public ItemStack Slot0 = ItemStack.f_41583_;
		public ItemStack Slot1 = ItemStack.f_41583_;
		public ItemStack Slot10 = ItemStack.f_41583_;
		public ItemStack Slot11 = ItemStack.f_41583_;
		public ItemStack Slot2 = ItemStack.f_41583_;
		public ItemStack Slot3 = ItemStack.f_41583_;
		public ItemStack Slot4 = ItemStack.f_41583_;
		public ItemStack Slot5 = ItemStack.f_41583_;
		public ItemStack Slot6 = ItemStack.f_41583_;
		public ItemStack Slot7 = ItemStack.f_41583_;
		public ItemStack Slot8 = ItemStack.f_41583_;
		public ItemStack Slot9 = ItemStack.f_41583_;
		public boolean Sol = false;
		public double SpeedEXPReq = 1;
		public double SpellCooldown = 0;
		public boolean Thief = false;
		public double TimeOfTimerOfManaRegeneration = 5;
		public boolean Vampire = false;
		public boolean Veyr = false;
		public boolean Worthy = false;
		public boolean alreadysetclassattributes = false;
		public double attackspdEXPReq = 1;
		public boolean save = false;
		public boolean AkazecKilled = false;
		public boolean AntahemKilled = false;
		public boolean BountyHunterKilled = false;
		public boolean GorathKilled = false;
		public boolean MoonshineKilled = false;
		public boolean MorvethKilled = false;
		public boolean NBTBossKilled = false;
		public boolean RoyalSlimeKilled = false;
		public boolean StarlightKilled = false;

		/** Sends this player's values to that player's client. */
		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer receives a message; for any other entity, a client-side player
			// included, nothing is sent. The message holds this object itself, and its values are
			// read when the message is encoded.
			if (entity instanceof ServerPlayer serverPlayer)
				OddoosrpgMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new CompoundTag on each call: doubles through m_128347_, booleans through
		 * m_128379_, and each ItemStack as a nested compound from m_41739_. The declared type is
		 * Tag, but the result is always a CompoundTag, which both readNBT and
		 * PlayerVariablesSyncMessage.buffer cast to.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("AbilityCooldown", AbilityCooldown);
			nbt.m_128379_("AlreadySetWorthy", AlreadySetWorthy);
			nbt.m_128379_("Archer", Archer);
			nbt.m_128347_("Armor", Armor);
			nbt.m_128347_("ArmorEXPReq", ArmorEXPReq);
			nbt.m_128379_("Aryl", Aryl);
			nbt.m_128379_("Assassin", Assassin);
			nbt.m_128347_("AttackDmgEXPReq", AttackDmgEXPReq);
			nbt.m_128347_("Attack_Damage", Attack_Damage);
			nbt.m_128347_("Attack_Speed", Attack_Speed);
			nbt.m_128379_("Berserker", Berserker);
			nbt.m_128365_("BlockShooterSlot", BlockShooterSlot.m_41739_(new CompoundTag()));
			nbt.m_128347_("Blood", Blood);
			nbt.m_128347_("BloodsuckerReturnNumber", BloodsuckerReturnNumber);
			nbt.m_128379_("CanTPWithTPlant", CanTPWithTPlant);
			nbt.m_128379_("DontOpenClassChooseAutomatically", DontOpenClassChooseAutomatically);
			nbt.m_128379_("Dum", Dum);
			nbt.m_128379_("Ender", Ender);
			nbt.m_128379_("Exo", Exo);
			nbt.m_128379_("Feline", Feline);
			nbt.m_128379_("IronSkin", IronSkin);
			nbt.m_128379_("Knight", Knight);
			nbt.m_128379_("Lev", Lev);
			nbt.m_128347_("Luck", Luck);
			nbt.m_128347_("LuckEXPReq", LuckEXPReq);
			nbt.m_128379_("Mage", Mage);
			nbt.m_128347_("Mana", Mana);
			nbt.m_128347_("MaxHealthEXPReq", MaxHealthEXPReq);
			nbt.m_128347_("MaxMana", MaxMana);
			nbt.m_128347_("Max_Health", Max_Health);
			nbt.m_128379_("Mount", Mount);
			nbt.m_128347_("Movement_Speed", Movement_Speed);
			nbt.m_128379_("NightVisionToggle", NightVisionToggle);
			nbt.m_128379_("Niva", Niva);
			nbt.m_128379_("Paladin", Paladin);
			nbt.m_128379_("Pel", Pel);
			nbt.m_128347_("PosX", PosX);
			nbt.m_128347_("PosXTP", PosXTP);
			nbt.m_128347_("PosY", PosY);
			nbt.m_128347_("PosYTP", PosYTP);
			nbt.m_128347_("PosZ", PosZ);
			nbt.m_128347_("PosZTP", PosZTP);
			nbt.m_128379_("Priest", Priest);
			nbt.m_128379_("Pyro", Pyro);
			nbt.m_128379_("Samurai", Samurai);
			nbt.m_128379_("Semi_God", Semi_God);
			nbt.m_128379_("Skor", Skor);
			nbt.m_128365_("Slot0", Slot0.m_41739_(new CompoundTag()));
			nbt.m_128365_("Slot1", Slot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("Slot10", Slot10.m_41739_(new CompoundTag()));
			nbt.m_128365_("Slot11", Slot11.m_41739_(new CompoundTag()));
			nbt.m_128365_("Slot2", Slot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("Slot3", Slot3.m_41739_(new CompoundTag()));
			nbt.m_128365_("Slot4", Slot4.m_41739_(new CompoundTag()));
			nbt.m_128365_("Slot5", Slot5.m_41739_(new CompoundTag()));
			nbt.m_128365_("Slot6", Slot6.m_41739_(new CompoundTag()));
			nbt.m_128365_("Slot7", Slot7.m_41739_(new CompoundTag()));
			nbt.m_128365_("Slot8", Slot8.m_41739_(new CompoundTag()));
			nbt.m_128365_("Slot9", Slot9.m_41739_(new CompoundTag()));
			nbt.m_128379_("Sol", Sol);
			nbt.m_128347_("SpeedEXPReq", SpeedEXPReq);
			nbt.m_128347_("SpellCooldown", SpellCooldown);
			nbt.m_128379_("Thief", Thief);
			nbt.m_128347_("TimeOfTimerOfManaRegeneration", TimeOfTimerOfManaRegeneration);
			nbt.m_128379_("Vampire", Vampire);
			nbt.m_128379_("Veyr", Veyr);
			nbt.m_128379_("Worthy", Worthy);
			nbt.m_128379_("alreadysetclassattributes", alreadysetclassattributes);
			nbt.m_128347_("attackspdEXPReq", attackspdEXPReq);
			nbt.m_128379_("save", save);
			nbt.m_128379_("AkazecKilled", AkazecKilled);
			nbt.m_128379_("AntahemKilled", AntahemKilled);
			nbt.m_128379_("BountyHunterKilled", BountyHunterKilled);
			nbt.m_128379_("GorathKilled", GorathKilled);
			nbt.m_128379_("MoonshineKilled", MoonshineKilled);
			nbt.m_128379_("MorvethKilled", MorvethKilled);
			nbt.m_128379_("NBTBossKilled", NBTBossKilled);
			nbt.m_128379_("RoyalSlimeKilled", RoyalSlimeKilled);
			nbt.m_128379_("StarlightKilled", StarlightKilled);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag such as writeNBT produces; any other tag type makes
			// this cast throw. Every field is assigned below, so none keeps its earlier value, and
			// each key must be spelled exactly as in writeNBT.
			CompoundTag nbt = (CompoundTag) tag;
			AbilityCooldown = nbt.m_128459_("AbilityCooldown");
			AlreadySetWorthy = nbt.m_128471_("AlreadySetWorthy");
			Archer = nbt.m_128471_("Archer");
			Armor = nbt.m_128459_("Armor");
			ArmorEXPReq = nbt.m_128459_("ArmorEXPReq");
			Aryl = nbt.m_128471_("Aryl");
			Assassin = nbt.m_128471_("Assassin");
			AttackDmgEXPReq = nbt.m_128459_("AttackDmgEXPReq");
			Attack_Damage = nbt.m_128459_("Attack_Damage");
			Attack_Speed = nbt.m_128459_("Attack_Speed");
			Berserker = nbt.m_128471_("Berserker");
			// Each ItemStack field receives a new stack built by ItemStack.m_41712_ from its
			// nested compound.
			BlockShooterSlot = ItemStack.m_41712_(nbt.m_128469_("BlockShooterSlot"));
			Blood = nbt.m_128459_("Blood");
			BloodsuckerReturnNumber = nbt.m_128459_("BloodsuckerReturnNumber");
			CanTPWithTPlant = nbt.m_128471_("CanTPWithTPlant");
			DontOpenClassChooseAutomatically = nbt.m_128471_("DontOpenClassChooseAutomatically");
			Dum = nbt.m_128471_("Dum");
			Ender = nbt.m_128471_("Ender");
			Exo = nbt.m_128471_("Exo");
			Feline = nbt.m_128471_("Feline");
			IronSkin = nbt.m_128471_("IronSkin");
			Knight = nbt.m_128471_("Knight");
			Lev = nbt.m_128471_("Lev");
			Luck = nbt.m_128459_("Luck");
			LuckEXPReq = nbt.m_128459_("LuckEXPReq");
			Mage = nbt.m_128471_("Mage");
			Mana = nbt.m_128459_("Mana");
			MaxHealthEXPReq = nbt.m_128459_("MaxHealthEXPReq");
			MaxMana = nbt.m_128459_("MaxMana");
			Max_Health = nbt.m_128459_("Max_Health");
			Mount = nbt.m_128471_("Mount");
			Movement_Speed = nbt.m_128459_("Movement_Speed");
			NightVisionToggle = nbt.m_128471_("NightVisionToggle");
			Niva = nbt.m_128471_("Niva");
			Paladin = nbt.m_128471_("Paladin");
			Pel = nbt.m_128471_("Pel");
			PosX = nbt.m_128459_("PosX");
			PosXTP = nbt.m_128459_("PosXTP");
			PosY = nbt.m_128459_("PosY");
			PosYTP = nbt.m_128459_("PosYTP");
			PosZ = nbt.m_128459_("PosZ");
			PosZTP = nbt.m_128459_("PosZTP");
			Priest = nbt.m_128471_("Priest");
			Pyro = nbt.m_128471_("Pyro");
			Samurai = nbt.m_128471_("Samurai");
			Semi_God = nbt.m_128471_("Semi_God");
			Skor = nbt.m_128471_("Skor");
			Slot0 = ItemStack.m_41712_(nbt.m_128469_("Slot0"));
			Slot1 = ItemStack.m_41712_(nbt.m_128469_("Slot1"));
			Slot10 = ItemStack.m_41712_(nbt.m_128469_("Slot10"));
			Slot11 = ItemStack.m_41712_(nbt.m_128469_("Slot11"));
			Slot2 = ItemStack.m_41712_(nbt.m_128469_("Slot2"));
			Slot3 = ItemStack.m_41712_(nbt.m_128469_("Slot3"));
			Slot4 = ItemStack.m_41712_(nbt.m_128469_("Slot4"));
			Slot5 = ItemStack.m_41712_(nbt.m_128469_("Slot5"));
			Slot6 = ItemStack.m_41712_(nbt.m_128469_("Slot6"));
			Slot7 = ItemStack.m_41712_(nbt.m_128469_("Slot7"));
			Slot8 = ItemStack.m_41712_(nbt.m_128469_("Slot8"));
			Slot9 = ItemStack.m_41712_(nbt.m_128469_("Slot9"));
			Sol = nbt.m_128471_("Sol");
			SpeedEXPReq = nbt.m_128459_("SpeedEXPReq");
			SpellCooldown = nbt.m_128459_("SpellCooldown");
			Thief = nbt.m_128471_("Thief");
			TimeOfTimerOfManaRegeneration = nbt.m_128459_("TimeOfTimerOfManaRegeneration");
			Vampire = nbt.m_128471_("Vampire");
			Veyr = nbt.m_128471_("Veyr");
			Worthy = nbt.m_128471_("Worthy");
			alreadysetclassattributes = nbt.m_128471_("alreadysetclassattributes");
			attackspdEXPReq = nbt.m_128459_("attackspdEXPReq");
			save = nbt.m_128471_("save");
			AkazecKilled = nbt.m_128471_("AkazecKilled");
			AntahemKilled = nbt.m_128471_("AntahemKilled");
			BountyHunterKilled = nbt.m_128471_("BountyHunterKilled");
			GorathKilled = nbt.m_128471_("GorathKilled");
			MoonshineKilled = nbt.m_128471_("MoonshineKilled");
			MorvethKilled = nbt.m_128471_("MorvethKilled");
			NBTBossKilled = nbt.m_128471_("NBTBossKilled");
			RoyalSlimeKilled = nbt.m_128471_("RoyalSlimeKilled");
			StarlightKilled = nbt.m_128471_("StarlightKilled");
		}
	}

	/**
	 * Carries a PlayerVariables from the server to one client. The sending constructor keeps the
	 * live object, so values are taken when the message is encoded, while the decoding constructor
	 * fills a new object from the tag.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always returns a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The message is applied only when it did not go from client to server. Values are
				// copied into the local player's existing capability object through a writeNBT and
				// readNBT round trip instead of swapping objects, so the provider's instance stays
				// the one in use. If the capability is absent, the copy lands in a discarded
				// default object.
				if (!context.getDirection().equals(net.minecraftforge.network.NetworkDirection.PLAY_TO_SERVER)) {
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.readNBT(message.data.writeNBT());
				}
			});
			context.setPacketHandled(true);
		}
	}
}
