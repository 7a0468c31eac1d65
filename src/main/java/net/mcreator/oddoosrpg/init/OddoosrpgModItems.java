/*
 * Declares the mod's items and queues them for Forge registration, and adds client-only item model
 * properties. One DeferredRegister collects a supplier per id. Plain items call their own classes'
 * no-argument constructors, and armor pieces use nested Helmet, Chestplate, Leggings or Boots
 * types. Spawn eggs wrap entity handles from OddoosrpgModEntities, and block items come from the
 * block() helper over OddoosrpgModBlocks. Every field after REGISTRY is a RegistryObject handle
 * that other code resolves with get() once registration has run. On the physical client,
 * clientLoad adds property functions for the umbrella and the extendable sword so their models can
 * react to those values.
 */
package net.mcreator.oddoosrpg.init;

import net.mcreator.oddoosrpg.item.AbyssalKatanaItem;
import net.mcreator.oddoosrpg.item.AdventurerArmorItem;
import net.mcreator.oddoosrpg.item.AdventurerAxeItem;
import net.mcreator.oddoosrpg.item.AdventurerIronSwordItem;
import net.mcreator.oddoosrpg.item.AdventurerPickaxeItem;
import net.mcreator.oddoosrpg.item.AdventurerUpgradeItem;
import net.mcreator.oddoosrpg.item.AmuletOfExchangeItem;
import net.mcreator.oddoosrpg.item.AntahemArmorItem;
import net.mcreator.oddoosrpg.item.AntahemHelmetItem;
import net.mcreator.oddoosrpg.item.ArcherItem;
import net.mcreator.oddoosrpg.item.ArthursSwordItem;
import net.mcreator.oddoosrpg.item.ArylScrollItem;
import net.mcreator.oddoosrpg.item.AssassinDaggerItem;
import net.mcreator.oddoosrpg.item.BerserkerItem;
import net.mcreator.oddoosrpg.item.BlockShooterArmItem;
import net.mcreator.oddoosrpg.item.BombItem;
import net.mcreator.oddoosrpg.item.BottleOfLunarisItem;
import net.mcreator.oddoosrpg.item.BountyHunterAxeItem;
import net.mcreator.oddoosrpg.item.BurningIngotItem;
import net.mcreator.oddoosrpg.item.CannonArmItem;
import net.mcreator.oddoosrpg.item.CannonArmRealItem;
import net.mcreator.oddoosrpg.item.CannonBallItem;
import net.mcreator.oddoosrpg.item.ChainsawHelmetItem;
import net.mcreator.oddoosrpg.item.ChangeClassItemItem;
import net.mcreator.oddoosrpg.item.ChaosGemItem;
import net.mcreator.oddoosrpg.item.ChaosScytheItem;
import net.mcreator.oddoosrpg.item.ChunkOfObridianItem;
import net.mcreator.oddoosrpg.item.ComedyHelmetItemItem;
import net.mcreator.oddoosrpg.item.ComedyItem;
import net.mcreator.oddoosrpg.item.CopperDaggerItem;
import net.mcreator.oddoosrpg.item.CopperSpearItem;
import net.mcreator.oddoosrpg.item.CoralGreatswordItem;
import net.mcreator.oddoosrpg.item.CosmicEmbryoItem;
import net.mcreator.oddoosrpg.item.CosmicIncubatorCompassItem;
import net.mcreator.oddoosrpg.item.CryingHearthItem;
import net.mcreator.oddoosrpg.item.DarkKnightItem;
import net.mcreator.oddoosrpg.item.DestroyedSucrosHelmItem;
import net.mcreator.oddoosrpg.item.DiamondDaggerItem;
import net.mcreator.oddoosrpg.item.DiamondSpearItem;
import net.mcreator.oddoosrpg.item.DivineRemnantItem;
import net.mcreator.oddoosrpg.item.DummyScrollItem;
import net.mcreator.oddoosrpg.item.ElectricSpearItem;
import net.mcreator.oddoosrpg.item.ElectricSwordItem;
import net.mcreator.oddoosrpg.item.EpicPorkchopItem;
import net.mcreator.oddoosrpg.item.ExoScrollItem;
import net.mcreator.oddoosrpg.item.ExtendableSwordItem;
import net.mcreator.oddoosrpg.item.FakeWoodenAxeItem;
import net.mcreator.oddoosrpg.item.FakeWoodenHoeItem;
import net.mcreator.oddoosrpg.item.FakeWoodenPickaxeItem;
import net.mcreator.oddoosrpg.item.FakeWoodenShovelItem;
import net.mcreator.oddoosrpg.item.FakeWoodenSwordItem;
import net.mcreator.oddoosrpg.item.FelineItem;
import net.mcreator.oddoosrpg.item.FieryDoubleSwordItem;
import net.mcreator.oddoosrpg.item.FrozenHearthItem;
import net.mcreator.oddoosrpg.item.FrozenIceCrystalItem;
import net.mcreator.oddoosrpg.item.FrozenStaffItem;
import net.mcreator.oddoosrpg.item.FungusSwordItem;
import net.mcreator.oddoosrpg.item.GeminiFangDaggerItem;
import net.mcreator.oddoosrpg.item.GeminiFangItem;
import net.mcreator.oddoosrpg.item.GlacialDiamondIngotiItem;
import net.mcreator.oddoosrpg.item.GlacialEdgeItem;
import net.mcreator.oddoosrpg.item.GoarthItem;
import net.mcreator.oddoosrpg.item.GoldenDaggerItem;
import net.mcreator.oddoosrpg.item.GoldenMeatItem;
import net.mcreator.oddoosrpg.item.GoldenSpearItem;
import net.mcreator.oddoosrpg.item.GorathHelmetItem;
import net.mcreator.oddoosrpg.item.GravityEssenceItem;
import net.mcreator.oddoosrpg.item.GravityGauntletItem;
import net.mcreator.oddoosrpg.item.HaleScrollItem;
import net.mcreator.oddoosrpg.item.HolyEssenceItem;
import net.mcreator.oddoosrpg.item.HolySwordItem;
import net.mcreator.oddoosrpg.item.HumunculusSoulItem;
import net.mcreator.oddoosrpg.item.HuntedDarkHelmetItem;
import net.mcreator.oddoosrpg.item.HuntedIronFistHelmetItem;
import net.mcreator.oddoosrpg.item.HuntedLovingHelmetItem;
import net.mcreator.oddoosrpg.item.HuntedRoyalHoodItem;
import net.mcreator.oddoosrpg.item.HuntedShiningHelmetItem;
import net.mcreator.oddoosrpg.item.HypnosiusScrollItem;
import net.mcreator.oddoosrpg.item.IceWizardMaskItem;
import net.mcreator.oddoosrpg.item.IgnisEdgeGreatswordItem;
import net.mcreator.oddoosrpg.item.IllusionerHeartItem;
import net.mcreator.oddoosrpg.item.IllusionerMaskItem;
import net.mcreator.oddoosrpg.item.ImpactGloveItem;
import net.mcreator.oddoosrpg.item.IronDaggerItem;
import net.mcreator.oddoosrpg.item.IronFistItem;
import net.mcreator.oddoosrpg.item.IronHeartItem;
import net.mcreator.oddoosrpg.item.IronSkinScrollItem;
import net.mcreator.oddoosrpg.item.JackOSwordItem;
import net.mcreator.oddoosrpg.item.JingasaItem;
import net.mcreator.oddoosrpg.item.KireiKibaKatanaItem;
import net.mcreator.oddoosrpg.item.KiretsuKatanaItem;
import net.mcreator.oddoosrpg.item.KjellSwordItem;
import net.mcreator.oddoosrpg.item.KnightItem;
import net.mcreator.oddoosrpg.item.KnightSwordItem;
import net.mcreator.oddoosrpg.item.KunaiItem;
import net.mcreator.oddoosrpg.item.LaughingHeartItem;
import net.mcreator.oddoosrpg.item.LaughingMaskItem;
import net.mcreator.oddoosrpg.item.LavaSpearItem;
import net.mcreator.oddoosrpg.item.LegendaryPorkchopItem;
import net.mcreator.oddoosrpg.item.LevScrollItem;
import net.mcreator.oddoosrpg.item.LightCoreItem;
import net.mcreator.oddoosrpg.item.LightCoreSwordAnimatedItem;
import net.mcreator.oddoosrpg.item.LootBagItem;
import net.mcreator.oddoosrpg.item.LoveHeartItem;
import net.mcreator.oddoosrpg.item.LoveRapierItem;
import net.mcreator.oddoosrpg.item.LoyalHeartItem;
import net.mcreator.oddoosrpg.item.LunarSigilCompassItem;
import net.mcreator.oddoosrpg.item.LunarisDaggerItem;
import net.mcreator.oddoosrpg.item.LunarisGemItem;
import net.mcreator.oddoosrpg.item.LyrScrollItem;
import net.mcreator.oddoosrpg.item.MachinerySmithingUpgradeItem;
import net.mcreator.oddoosrpg.item.MageHelmetItem;
import net.mcreator.oddoosrpg.item.MagicInfusedNetheriteIngotsItem;
import net.mcreator.oddoosrpg.item.ManaBottleItem;
import net.mcreator.oddoosrpg.item.ManaRegenScrollItem;
import net.mcreator.oddoosrpg.item.MaxManaScrollItem;
import net.mcreator.oddoosrpg.item.MoonHeartItem;
import net.mcreator.oddoosrpg.item.MoonShineHelmetItem;
import net.mcreator.oddoosrpg.item.MoonshinesMaceItem;
import net.mcreator.oddoosrpg.item.MoreBurningIngotItem;
import net.mcreator.oddoosrpg.item.MountItem;
import net.mcreator.oddoosrpg.item.NetheriteDaggerItem;
import net.mcreator.oddoosrpg.item.NetheriteSpearItem;
import net.mcreator.oddoosrpg.item.NifglowSwordItem;
import net.mcreator.oddoosrpg.item.NightbaneWhisperGreatswordItem;
import net.mcreator.oddoosrpg.item.NivaScrollItem;
import net.mcreator.oddoosrpg.item.NormalKatanaItem;
import net.mcreator.oddoosrpg.item.NorththanThirSwordItem;
import net.mcreator.oddoosrpg.item.NutrientHamItem;
import net.mcreator.oddoosrpg.item.ObridianGemItem;
import net.mcreator.oddoosrpg.item.ObridianHammerItem;
import net.mcreator.oddoosrpg.item.OddosRPGBookItem;
import net.mcreator.oddoosrpg.item.OmbraDaggerItem;
import net.mcreator.oddoosrpg.item.PaladinHelmetItem;
import net.mcreator.oddoosrpg.item.PaladinSwordItem;
import net.mcreator.oddoosrpg.item.PelScrollItem;
import net.mcreator.oddoosrpg.item.PipisItem;
import net.mcreator.oddoosrpg.item.PriestBookItem;
import net.mcreator.oddoosrpg.item.PriestHelmetItem;
import net.mcreator.oddoosrpg.item.PufferSackItem;
import net.mcreator.oddoosrpg.item.PyroScrollItem;
import net.mcreator.oddoosrpg.item.QueenSwordItem;
import net.mcreator.oddoosrpg.item.ReapersScytheItem;
import net.mcreator.oddoosrpg.item.RecallCharmItem;
import net.mcreator.oddoosrpg.item.RedstoneCoreItem;
import net.mcreator.oddoosrpg.item.RedstoneGemItem;
import net.mcreator.oddoosrpg.item.ReinforcedIronItem;
import net.mcreator.oddoosrpg.item.ReinforcedSigilCompassItem;
import net.mcreator.oddoosrpg.item.ReinforcedThiefHoodItem;
import net.mcreator.oddoosrpg.item.RemoveClassScrollItem;
import net.mcreator.oddoosrpg.item.RoyalHeartItem;
import net.mcreator.oddoosrpg.item.RoyalSkullItem;
import net.mcreator.oddoosrpg.item.RunicTabletItem;
import net.mcreator.oddoosrpg.item.SacrificialKatanaItem;
import net.mcreator.oddoosrpg.item.SamuraiKatanaItem;
import net.mcreator.oddoosrpg.item.SandstormIngotsItem;
import net.mcreator.oddoosrpg.item.SemiGodItem;
import net.mcreator.oddoosrpg.item.SemiGodSwordItem;
import net.mcreator.oddoosrpg.item.ShiningHeartItem;
import net.mcreator.oddoosrpg.item.SkillScrollItem;
import net.mcreator.oddoosrpg.item.SkorScrollItem;
import net.mcreator.oddoosrpg.item.SolScrollItem;
import net.mcreator.oddoosrpg.item.SpearGuardsItem;
import net.mcreator.oddoosrpg.item.SpeedStealerBladeItem;
import net.mcreator.oddoosrpg.item.StoneDaggerItem;
import net.mcreator.oddoosrpg.item.StoneSpearItem;
import net.mcreator.oddoosrpg.item.StormShatterSwordItem;
import net.mcreator.oddoosrpg.item.SucroshelmItem;
import net.mcreator.oddoosrpg.item.SupernovaDustItem;
import net.mcreator.oddoosrpg.item.SupernovaGemItem;
import net.mcreator.oddoosrpg.item.SupernovaProjectileItemItem;
import net.mcreator.oddoosrpg.item.SupernovaStickItem;
import net.mcreator.oddoosrpg.item.SupernovaSwordItem;
import net.mcreator.oddoosrpg.item.SupremeSlimeballAmalgamateItem;
import net.mcreator.oddoosrpg.item.SupremeSlimeballItem;
import net.mcreator.oddoosrpg.item.SwordOfThe10000SunsItem;
import net.mcreator.oddoosrpg.item.TPlantItemItem;
import net.mcreator.oddoosrpg.item.TeleportationScrollItem;
import net.mcreator.oddoosrpg.item.ThiefHoodItem;
import net.mcreator.oddoosrpg.item.ThiefsBagItem;
import net.mcreator.oddoosrpg.item.ThunderingBladeItem;
import net.mcreator.oddoosrpg.item.TimeStopGemItem;
import net.mcreator.oddoosrpg.item.TimeStoppingKnifeItem;
import net.mcreator.oddoosrpg.item.ToxinsSwordItem;
import net.mcreator.oddoosrpg.item.UmbrellaItem;
import net.mcreator.oddoosrpg.item.UnholyEssenceItem;
import net.mcreator.oddoosrpg.item.UnholyItem;
import net.mcreator.oddoosrpg.item.VampireItem;
import net.mcreator.oddoosrpg.item.VampiricRapierItem;
import net.mcreator.oddoosrpg.item.VeyrScrollItem;
import net.mcreator.oddoosrpg.item.WizardStaffItem;
import net.mcreator.oddoosrpg.item.WoodenDaggerItem;
import net.mcreator.oddoosrpg.item.WoodenSpearItem;
import net.mcreator.oddoosrpg.item.XmasSickleItem;
import net.mcreator.oddoosrpg.item.YokenKatanaItem;
import net.mcreator.oddoosrpg.item.YokenKyukyokuItem;
import net.mcreator.oddoosrpg.item.ZemljaVrazjiGreatswordItem;
import net.mcreator.oddoosrpg.item.ZyraSpellItem;
import net.mcreator.oddoosrpg.procedures.ExtendableSwordPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OddoosrpgModItems {
	/**
	 * Every field below feeds this register, and "oddoosrpg" becomes the namespace of each id, so
	 * "assassin_dagger" ends up as oddoosrpg:assassin_dagger. It must stay the first static field.
	 * Java runs static initializers top to bottom, and each later field calls REGISTRY.register
	 * during class initialization. If this field moved lower, those calls would see null and throw
	 * a NullPointerException. The suppliers run only after this register is hooked to a mod event
	 * bus and Forge fires the item registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oddoosrpg");
	/**
	 * register stores the id and the lambda but does not build the item yet. The returned
	 * RegistryObject knows its id at once, but its get() only succeeds after Forge has run the
	 * supplier. Saved worlds store stacks by this id string, and asset files such as
	 * models/item/assassin_dagger.json are keyed by it. Renaming the string therefore strands
	 * existing stacks, even if the Java field keeps its name.
	 */
	public static final RegistryObject<Item> ASSASSIN_DAGGER = REGISTRY.register("assassin_dagger", () -> new AssassinDaggerItem());
	/**
	 * The supplier has to build a new instance on each call. One Item object can carry only one
	 * registry name, so handing the same instance to two registrations makes the registry reject
	 * the second.
	 */
	public static final RegistryObject<Item> MAGIC_INFUSED_NETHERITE_INGOTS = REGISTRY.register("magic_infused_netherite_ingots", () -> new MagicInfusedNetheriteIngotsItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject itself, not its get() value.
	 * ForgeSpawnEggItem accepts a supplier, so the entity type is looked up when the egg needs it,
	 * not when this lambda runs. The two ints are the egg's background and highlight colours as
	 * packed ARGB values.
	 */
	public static final RegistryObject<Item> AKAZEC_SPAWN_EGG = REGISTRY.register("akazec_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.AKAZEC, -16777216, -11579569, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so the egg's base and spot layers get identical
	 * tints. The exploding variant a few lines down passes the same pair.
	 */
	public static final RegistryObject<Item> MINI_AKAZEC_SPAWN_EGG = REGISTRY.register("mini_akazec_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.MINI_AKAZEC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PIPIS = REGISTRY.register("pipis", () -> new PipisItem());
	/**
	 * Armor pieces come from types nested in an outer class, here ComedyItem.Helmet. This entry
	 * and comedy_helmet_item on the next line are two separate items with separate ids, and
	 * neither registration refers to the other.
	 */
	public static final RegistryObject<Item> COMEDY_HELMET = REGISTRY.register("comedy_helmet", () -> new ComedyItem.Helmet());
	public static final RegistryObject<Item> COMEDY_HELMET_ITEM = REGISTRY.register("comedy_helmet_item", () -> new ComedyHelmetItemItem());
	public static final RegistryObject<Item> EXPLODING_MINI_AKAZEC_SPAWN_EGG = REGISTRY.register("exploding_mini_akazec_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.EXPLODING_MINI_AKAZEC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CRYING_HEARTH = REGISTRY.register("crying_hearth", () -> new CryingHearthItem());
	/**
	 * The colour ints go straight to the egg. Changing either one only retints the egg in the
	 * inventory and has no effect on the entity it spawns.
	 */
	public static final RegistryObject<Item> STARLORD_THE_SHINING_KNIGHT_SPAWN_EGG = REGISTRY.register("starlord_the_shining_knight_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.STARLORD_THE_SHINING_KNIGHT, -256, -52, new Item.Properties()));
	public static final RegistryObject<Item> SHINING_HEART = REGISTRY.register("shining_heart", () -> new ShiningHeartItem());
	/**
	 * First use of block(). Reading OddoosrpgModBlocks.STARLORD_HELMET_LAMP runs that class's
	 * static initialization if it has not run yet. The field must already hold a non-null
	 * RegistryObject, because block() calls getId() on it straight away. The item id is taken from
	 * the block's id, not from a literal in this file.
	 */
	public static final RegistryObject<Item> STARLORD_HELMET_LAMP = block(OddoosrpgModBlocks.STARLORD_HELMET_LAMP);
	public static final RegistryObject<Item> HUNTED_SHINING_HELMET = REGISTRY.register("hunted_shining_helmet", () -> new HuntedShiningHelmetItem());
	public static final RegistryObject<Item> LIGHT_CORE = REGISTRY.register("light_core", () -> new LightCoreItem());
	public static final RegistryObject<Item> HOLY_EYE_SPAWN_EGG = REGISTRY.register("holy_eye_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.HOLY_EYE, -1, -2153, new Item.Properties()));
	public static final RegistryObject<Item> ARTHURS_SWORD = REGISTRY.register("arthurs_sword", () -> new ArthursSwordItem());
	/**
	 * ROCKS and SWORD_IN_THE_ROCKS on the next line are plain BlockItems, so using either stack on
	 * the world places the matching block from OddoosrpgModBlocks.
	 */
	public static final RegistryObject<Item> ROCKS = block(OddoosrpgModBlocks.ROCKS);
	public static final RegistryObject<Item> SWORD_IN_THE_ROCKS = block(OddoosrpgModBlocks.SWORD_IN_THE_ROCKS);
	public static final RegistryObject<Item> YOKEN_KATANA = REGISTRY.register("yoken_katana", () -> new YokenKatanaItem());
	public static final RegistryObject<Item> YOKEN_KYUKYOKU_KATANA = REGISTRY.register("yoken_kyukyoku_katana", () -> new YokenKyukyokuItem());
	public static final RegistryObject<Item> LUNARIS_DAGGER = REGISTRY.register("lunaris_dagger", () -> new LunarisDaggerItem());
	public static final RegistryObject<Item> LUNARIS_GEM = REGISTRY.register("lunaris_gem", () -> new LunarisGemItem());
	/**
	 * Like every block() entry, this item is built with default Item.Properties. It therefore gets
	 * the BlockItem defaults: a stack size of 64 and common rarity.
	 */
	public static final RegistryObject<Item> LUNARIS_ORE = block(OddoosrpgModBlocks.LUNARIS_ORE);
	public static final RegistryObject<Item> GLACIAL_EDGE_BATTLEAXE = REGISTRY.register("glacial_edge_battleaxe", () -> new GlacialEdgeItem());
	public static final RegistryObject<Item> BOTTLE_OF_LUNARIS = REGISTRY.register("bottle_of_lunaris", () -> new BottleOfLunarisItem());
	public static final RegistryObject<Item> GLACIAL_DIAMOND_INGOTI = REGISTRY.register("glacial_diamond_ingoti", () -> new GlacialDiamondIngotiItem());
	public static final RegistryObject<Item> ELECTRIC_SWORD = REGISTRY.register("electric_sword", () -> new ElectricSwordItem());
	public static final RegistryObject<Item> HOLY_SWORD = REGISTRY.register("holy_sword", () -> new HolySwordItem());
	/**
	 * The field name, class name and id need not match: here the id is spear_gemini_fang and the
	 * class is GeminiFangItem. Java code refers to the field SPEAR_GEMINI_FANG, while commands
	 * such as /give and the asset files use the id.
	 */
	public static final RegistryObject<Item> SPEAR_GEMINI_FANG = REGISTRY.register("spear_gemini_fang", () -> new GeminiFangItem());
	public static final RegistryObject<Item> GEMINI_FANG_DAGGER = REGISTRY.register("gemini_fang_dagger", () -> new GeminiFangDaggerItem());
	public static final RegistryObject<Item> ROYAL_SLIME_SPAWN_EGG = REGISTRY.register("royal_slime_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.ROYAL_SLIME, -10040065, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> SUPREME_SLIMEBALL = REGISTRY.register("supreme_slimeball", () -> new SupremeSlimeballItem());
	public static final RegistryObject<Item> SUPREME_SLIMEBALL_AMALGAMATE = REGISTRY.register("supreme_slimeball_amalgamate", () -> new SupremeSlimeballAmalgamateItem());
	/**
	 * The five fake_wooden_* entries are independent registrations, one class per tool kind. They
	 * live in the oddoosrpg namespace, so they add new items alongside the vanilla wooden tools
	 * and do not replace them.
	 */
	public static final RegistryObject<Item> FAKE_WOODEN_SWORD = REGISTRY.register("fake_wooden_sword", () -> new FakeWoodenSwordItem());
	public static final RegistryObject<Item> FAKE_WOODEN_PICKAXE = REGISTRY.register("fake_wooden_pickaxe", () -> new FakeWoodenPickaxeItem());
	public static final RegistryObject<Item> FAKE_WOODEN_AXE = REGISTRY.register("fake_wooden_axe", () -> new FakeWoodenAxeItem());
	public static final RegistryObject<Item> FAKE_WOODEN_HOE = REGISTRY.register("fake_wooden_hoe", () -> new FakeWoodenHoeItem());
	public static final RegistryObject<Item> FAKE_WOODEN_SHOVEL = REGISTRY.register("fake_wooden_shovel", () -> new FakeWoodenShovelItem());
	public static final RegistryObject<Item> BOUNTY_HUNTER_SPAWN_EGG = REGISTRY.register("bounty_hunter_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.BOUNTY_HUNTER, -10079488, -13108, new Item.Properties()));
	public static final RegistryObject<Item> BOUNTY_HUNTER_AXE = REGISTRY.register("bounty_hunter_axe", () -> new BountyHunterAxeItem());
	public static final RegistryObject<Item> ZYRA_SPELL = REGISTRY.register("zyra_spell", () -> new ZyraSpellItem());
	public static final RegistryObject<Item> EXO_SCROLL = REGISTRY.register("exo_scroll", () -> new ExoScrollItem());
	public static final RegistryObject<Item> HALE_SCROLL = REGISTRY.register("hale_scroll", () -> new HaleScrollItem());
	public static final RegistryObject<Item> NIVA_SCROLL = REGISTRY.register("niva_scroll", () -> new NivaScrollItem());
	public static final RegistryObject<Item> PYRO_SCROLL = REGISTRY.register("pyro_scroll", () -> new PyroScrollItem());
	public static final RegistryObject<Item> ARYL_SCROLL = REGISTRY.register("aryl_scroll", () -> new ArylScrollItem());
	public static final RegistryObject<Item> SKOR_SCROLL = REGISTRY.register("skor_scroll", () -> new SkorScrollItem());
	public static final RegistryObject<Item> VEYR_SCROLL = REGISTRY.register("veyr_scroll", () -> new VeyrScrollItem());
	public static final RegistryObject<Item> PEL_SCROLL = REGISTRY.register("pel_scroll", () -> new PelScrollItem());
	public static final RegistryObject<Item> LOOT_BAG = REGISTRY.register("loot_bag", () -> new LootBagItem());
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.DUMMY, -3381760, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> DUMMY_SCROLL = REGISTRY.register("dummy_scroll", () -> new DummyScrollItem());
	public static final RegistryObject<Item> OBRIDIAN_GEM = REGISTRY.register("obridian_gem", () -> new ObridianGemItem());
	public static final RegistryObject<Item> CHUNK_OF_OBRIDIAN = REGISTRY.register("chunk_of_obridian", () -> new ChunkOfObridianItem());
	public static final RegistryObject<Item> MOON_SHINE_HELMET_HELMET = REGISTRY.register("moon_shine_helmet_helmet", () -> new MoonShineHelmetItem.Helmet());
	public static final RegistryObject<Item> MOONSHINE_SPAWN_EGG = REGISTRY.register("moonshine_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.MOONSHINE, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> MOONSHINES_MACE = REGISTRY.register("moonshines_mace", () -> new MoonshinesMaceItem());
	public static final RegistryObject<Item> HUNTED_DARK_HELMET = REGISTRY.register("hunted_dark_helmet", () -> new HuntedDarkHelmetItem());
	public static final RegistryObject<Item> MOON_HEART = REGISTRY.register("moon_heart", () -> new MoonHeartItem());
	public static final RegistryObject<Item> ADVENTURER_IRON_SWORD = REGISTRY.register("adventurer_iron_sword", () -> new AdventurerIronSwordItem());
	public static final RegistryObject<Item> ADVENTURER_UPGRADE = REGISTRY.register("adventurer_upgrade", () -> new AdventurerUpgradeItem());
	public static final RegistryObject<Item> ADVENTURER_AXE = REGISTRY.register("adventurer_axe", () -> new AdventurerAxeItem());
	public static final RegistryObject<Item> ADVENTURER_PICKAXE = REGISTRY.register("adventurer_pickaxe", () -> new AdventurerPickaxeItem());
	public static final RegistryObject<Item> LYR_SCROLL = REGISTRY.register("lyr_scroll", () -> new LyrScrollItem());
	public static final RegistryObject<Item> TIME_STOPPING_KNIFE = REGISTRY.register("time_stopping_knife", () -> new TimeStoppingKnifeItem());
	public static final RegistryObject<Item> RECALL_CHARM = REGISTRY.register("recall_charm", () -> new RecallCharmItem());
	public static final RegistryObject<Item> LOVE_RAPIER = REGISTRY.register("love_rapier", () -> new LoveRapierItem());
	public static final RegistryObject<Item> ANTAHEM_THE_LOVE_KNIGHT_SPAWN_EGG = REGISTRY.register("antahem_the_love_knight_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.ANTAHEM_THE_LOVE_KNIGHT, -13057, -39169, new Item.Properties()));
	/**
	 * Each armor piece is its own registration using a nested type of AntahemArmorItem. Deleting
	 * one of these four lines removes only that slot's item; the other pieces still register under
	 * their own ids.
	 */
	public static final RegistryObject<Item> ANTAHEM_ARMOR_HELMET = REGISTRY.register("antahem_armor_helmet", () -> new AntahemArmorItem.Helmet());
	public static final RegistryObject<Item> ANTAHEM_ARMOR_CHESTPLATE = REGISTRY.register("antahem_armor_chestplate", () -> new AntahemArmorItem.Chestplate());
	public static final RegistryObject<Item> ANTAHEM_ARMOR_LEGGINGS = REGISTRY.register("antahem_armor_leggings", () -> new AntahemArmorItem.Leggings());
	public static final RegistryObject<Item> ANTAHEM_ARMOR_BOOTS = REGISTRY.register("antahem_armor_boots", () -> new AntahemArmorItem.Boots());
	public static final RegistryObject<Item> HEARTS_SPAWN_EGG = REGISTRY.register("hearts_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.HEARTS, -39169, -65383, new Item.Properties()));
	public static final RegistryObject<Item> HUNTED_LOVING_HELMET = REGISTRY.register("hunted_loving_helmet", () -> new HuntedLovingHelmetItem());
	public static final RegistryObject<Item> LOVE_HEART = REGISTRY.register("love_heart", () -> new LoveHeartItem());
	public static final RegistryObject<Item> GORATH_SPAWN_EGG = REGISTRY.register("gorath_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.GORATH, -13159, -13421773, new Item.Properties()));
	/**
	 * antahem_helmet_helmet comes from AntahemHelmetItem, a different outer class from the
	 * antahem_armor_helmet above. The two are distinct helmet items with separate ids.
	 */
	public static final RegistryObject<Item> ANTAHEM_HELMET_HELMET = REGISTRY.register("antahem_helmet_helmet", () -> new AntahemHelmetItem.Helmet());
	public static final RegistryObject<Item> BARRAGE_SPAWN_EGG = REGISTRY.register("barrage_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.BARRAGE, -6749953, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> IRON_HEART = REGISTRY.register("iron_heart", () -> new IronHeartItem());
	public static final RegistryObject<Item> HUNTED_IRON_FIST_HELMET = REGISTRY.register("hunted_iron_fist_helmet", () -> new HuntedIronFistHelmetItem());
	/**
	 * This helmet and goarth_chestplate on the next line come from different outer classes,
	 * GorathHelmetItem and GoarthItem, so registration does not tie them together as one set. Each
	 * id is stored exactly as it is spelled here.
	 */
	public static final RegistryObject<Item> GORATH_HELMET_HELMET = REGISTRY.register("gorath_helmet_helmet", () -> new GorathHelmetItem.Helmet());
	public static final RegistryObject<Item> GOARTH_CHESTPLATE = REGISTRY.register("goarth_chestplate", () -> new GoarthItem.Chestplate());
	public static final RegistryObject<Item> SOL_SCROLL = REGISTRY.register("sol_scroll", () -> new SolScrollItem());
	public static final RegistryObject<Item> MORVETH_THE_ROYAL_ADVISOR_SPAWN_EGG = REGISTRY.register("morveth_the_royal_advisor_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.MORVETH_THE_ROYAL_ADVISOR, -16777216, -10730448, new Item.Properties()));
	public static final RegistryObject<Item> EYE_PILLAR_SPAWN_EGG = REGISTRY.register("eye_pillar_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.EYE_PILLAR, -15527149, -13893632, new Item.Properties()));
	public static final RegistryObject<Item> HUNTING_BAT_SPAWN_EGG = REGISTRY.register("hunting_bat_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.HUNTING_BAT, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LOYAL_HEART = REGISTRY.register("loyal_heart", () -> new LoyalHeartItem());
	public static final RegistryObject<Item> HUNTED_ROYAL_HOOD = REGISTRY.register("hunted_royal_hood", () -> new HuntedRoyalHoodItem());
	public static final RegistryObject<Item> REINFORCED_SIGIL_COMPASS = REGISTRY.register("reinforced_sigil_compass", () -> new ReinforcedSigilCompassItem());
	public static final RegistryObject<Item> LUNAR_SIGIL_COMPASS = REGISTRY.register("lunar_sigil_compass", () -> new LunarSigilCompassItem());
	public static final RegistryObject<Item> IRON_FIST = REGISTRY.register("iron_fist", () -> new IronFistItem());
	/**
	 * This egg passes the same two colours as BARRAGE_SPAWN_EGG above, so the two eggs look
	 * identical. Players can tell them apart only by name and id, and each spawns its own entity
	 * type.
	 */
	public static final RegistryObject<Item> PLAYER_BARRAGE_SPAWN_EGG = REGISTRY.register("player_barrage_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.PLAYER_BARRAGE, -6749953, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> SUCROSHELM_HELMET = REGISTRY.register("sucroshelm_helmet", () -> new SucroshelmItem.Helmet());
	public static final RegistryObject<Item> DESTROYED_SUCROS_HELM = REGISTRY.register("destroyed_sucros_helm", () -> new DestroyedSucrosHelmItem());
	public static final RegistryObject<Item> RUNIC_TABLET = REGISTRY.register("runic_tablet", () -> new RunicTabletItem());
	public static final RegistryObject<Item> RED_EYE_SPAWN_EGG = REGISTRY.register("red_eye_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.RED_EYE, -65536, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> IGNIS_EDGE_GREATSWORD = REGISTRY.register("ignis_edge_greatsword", () -> new IgnisEdgeGreatswordItem());
	public static final RegistryObject<Item> BURNING_INGOT = REGISTRY.register("burning_ingot", () -> new BurningIngotItem());
	public static final RegistryObject<Item> MORE_BURNING_INGOT = REGISTRY.register("more_burning_ingot", () -> new MoreBurningIngotItem());
	/**
	 * Adventurer armor follows the four-piece pattern with no-argument nested constructors. The
	 * slot each piece fills is decided inside AdventurerArmorItem, not passed in here, unlike
	 * CHAINSAW_HELMET_HELMET further down, which passes ArmorItem.Type.HELMET explicitly.
	 */
	public static final RegistryObject<Item> ADVENTURER_ARMOR_HELMET = REGISTRY.register("adventurer_armor_helmet", () -> new AdventurerArmorItem.Helmet());
	public static final RegistryObject<Item> ADVENTURER_ARMOR_CHESTPLATE = REGISTRY.register("adventurer_armor_chestplate", () -> new AdventurerArmorItem.Chestplate());
	public static final RegistryObject<Item> ADVENTURER_ARMOR_LEGGINGS = REGISTRY.register("adventurer_armor_leggings", () -> new AdventurerArmorItem.Leggings());
	public static final RegistryObject<Item> ADVENTURER_ARMOR_BOOTS = REGISTRY.register("adventurer_armor_boots", () -> new AdventurerArmorItem.Boots());
	public static final RegistryObject<Item> ODDOS_RPG_BOOK = REGISTRY.register("oddos_rpg_book", () -> new OddosRPGBookItem());
	public static final RegistryObject<Item> LEV_SCROLL = REGISTRY.register("lev_scroll", () -> new LevScrollItem());
	public static final RegistryObject<Item> MAX_MANA_SCROLL = REGISTRY.register("max_mana_scroll", () -> new MaxManaScrollItem());
	public static final RegistryObject<Item> MANA_REGEN_SCROLL = REGISTRY.register("mana_regen_scroll", () -> new ManaRegenScrollItem());
	public static final RegistryObject<Item> PUNCH_SPAWN_EGG = REGISTRY.register("punch_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.PUNCH, -6750055, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> AETHERIS_SPAWN_EGG = REGISTRY.register("aetheris_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.AETHERIS, -52, -1, new Item.Properties()));
	/**
	 * UMBRYN and UMBRYN_REAL_FORM pass one value for both colours. Each egg is a single flat tint,
	 * and the two eggs match each other.
	 */
	public static final RegistryObject<Item> UMBRYN_SPAWN_EGG = REGISTRY.register("umbryn_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.UMBRYN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UMBRYN_REAL_FORM_SPAWN_EGG = REGISTRY.register("umbryn_real_form_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.UMBRYN_REAL_FORM, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DARKLING_SPAWN_EGG = REGISTRY.register("darkling_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.DARKLING, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> COSMIC_EMBRYO = REGISTRY.register("cosmic_embryo", () -> new CosmicEmbryoItem());
	/**
	 * AETHERIS above passes (-52, -1), while this entry passes (-1, -52). Both eggs show the same
	 * pair of colours with background and spots swapped. ANGELIC_SWORD on the next line copies
	 * this entry's order.
	 */
	public static final RegistryObject<Item> ATHERIS_REAL_FORM_SPAWN_EGG = REGISTRY.register("atheris_real_form_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.ATHERIS_REAL_FORM, -1, -52, new Item.Properties()));
	public static final RegistryObject<Item> ANGELIC_SWORD_SPAWN_EGG = REGISTRY.register("angelic_sword_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.ANGELIC_SWORD, -1, -52, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_IRON = REGISTRY.register("reinforced_iron", () -> new ReinforcedIronItem());
	public static final RegistryObject<Item> OBRIDIAN_HAMMER = REGISTRY.register("obridian_hammer", () -> new ObridianHammerItem());
	public static final RegistryObject<Item> LIGHT_CORE_SWORD_ANIMATED = REGISTRY.register("light_core_sword_animated", () -> new LightCoreSwordAnimatedItem());
	/**
	 * BIBLICALLY_ACCURATE_ANGEL and MINI_SERAPHIN share the colour pair (-3328, -1), so only their
	 * names and ids set the two eggs apart.
	 */
	public static final RegistryObject<Item> BIBLICALLY_ACCURATE_ANGEL_SPAWN_EGG = REGISTRY.register("biblically_accurate_angel_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.BIBLICALLY_ACCURATE_ANGEL, -3328, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINI_SERAPHIN_SPAWN_EGG = REGISTRY.register("mini_seraphin_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.MINI_SERAPHIN, -3328, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOLY_ESSENCE = REGISTRY.register("holy_essence", () -> new HolyEssenceItem());
	public static final RegistryObject<Item> REAPERS_SCYTHE = REGISTRY.register("reapers_scythe", () -> new ReapersScytheItem());
	public static final RegistryObject<Item> UNHOLY_ESSENCE = REGISTRY.register("unholy_essence", () -> new UnholyEssenceItem());
	/**
	 * UnholyItem supplies two pieces here, Helmet and Chestplate, and each is registered under its
	 * own id. The UNHOLY_STAND egg two lines down is unrelated to this armor as far as
	 * registration goes.
	 */
	public static final RegistryObject<Item> UNHOLY_HELMET = REGISTRY.register("unholy_helmet", () -> new UnholyItem.Helmet());
	public static final RegistryObject<Item> UNHOLY_CHESTPLATE = REGISTRY.register("unholy_chestplate", () -> new UnholyItem.Chestplate());
	public static final RegistryObject<Item> UNHOLY_STAND_SPAWN_EGG = REGISTRY.register("unholy_stand_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.UNHOLY_STAND, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTBANE_WHISPER_GREATSWORD = REGISTRY.register("nightbane_whisper_greatsword", () -> new NightbaneWhisperGreatswordItem());
	public static final RegistryObject<Item> SANDSTORM_INGOTS = REGISTRY.register("sandstorm_ingots", () -> new SandstormIngotsItem());
	public static final RegistryObject<Item> STORM_SHATTER_SWORD = REGISTRY.register("storm_shatter_sword", () -> new StormShatterSwordItem());
	/**
	 * cannon_arm here and cannon_arm_real further down are separate items built from two different
	 * classes, CannonArmItem and CannonArmRealItem, each with its own id.
	 */
	public static final RegistryObject<Item> CANNON_ARM = REGISTRY.register("cannon_arm", () -> new CannonArmItem());
	public static final RegistryObject<Item> REDSTONE_GEM = REGISTRY.register("redstone_gem", () -> new RedstoneGemItem());
	public static final RegistryObject<Item> REDSTONE_CORE = REGISTRY.register("redstone_core", () -> new RedstoneCoreItem());
	public static final RegistryObject<Item> NUTRIENT_HAM = REGISTRY.register("nutrient_ham", () -> new NutrientHamItem());
	public static final RegistryObject<Item> EPIC_PORKCHOP = REGISTRY.register("epic_porkchop", () -> new EpicPorkchopItem());
	public static final RegistryObject<Item> LEGENDARY_PORKCHOP = REGISTRY.register("legendary_porkchop", () -> new LegendaryPorkchopItem());
	public static final RegistryObject<Item> KUNAI = REGISTRY.register("kunai", () -> new KunaiItem());
	public static final RegistryObject<Item> T_PLANT_SPAWN_EGG = REGISTRY.register("t_plant_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.T_PLANT, -6684775, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> T_PLANT_ITEM = REGISTRY.register("t_plant_item", () -> new TPlantItemItem());
	/**
	 * Despite its name, ANGEL_EGG is a block item, not a spawn egg. Its id comes from
	 * OddoosrpgModBlocks.ANGEL_EGG through block(), and it wraps no entity type.
	 */
	public static final RegistryObject<Item> ANGEL_EGG = block(OddoosrpgModBlocks.ANGEL_EGG);
	public static final RegistryObject<Item> IRON_SKIN_SCROLL = REGISTRY.register("iron_skin_scroll", () -> new IronSkinScrollItem());
	public static final RegistryObject<Item> KNIGHT_SWORD = REGISTRY.register("knight_sword", () -> new KnightSwordItem());
	public static final RegistryObject<Item> PALADIN_SWORD = REGISTRY.register("paladin_sword", () -> new PaladinSwordItem());
	public static final RegistryObject<Item> FALLEN_KING_SPAWN_EGG = REGISTRY.register("fallen_king_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.FALLEN_KING, -256, -13382656, new Item.Properties()));
	/**
	 * Daggers and spears are listed one material per class and per id, rather than generated from
	 * a shared table. Adding a material means adding both a new class and a new line here.
	 */
	public static final RegistryObject<Item> SPEAR_GUARDS = REGISTRY.register("spear_guards", () -> new SpearGuardsItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", () -> new GoldenSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> BLOCK_SHOOTER_ARM = REGISTRY.register("block_shooter_arm", () -> new BlockShooterArmItem());
	public static final RegistryObject<Item> THE_JESTER_SPAWN_EGG = REGISTRY.register("the_jester_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.THE_JESTER, -13421773, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> LAUGHING_MASK = REGISTRY.register("laughing_mask", () -> new LaughingMaskItem());
	public static final RegistryObject<Item> LAUGHING_HEART = REGISTRY.register("laughing_heart", () -> new LaughingHeartItem());
	public static final RegistryObject<Item> ROYAL_HEART = REGISTRY.register("royal_heart", () -> new RoyalHeartItem());
	public static final RegistryObject<Item> ROYAL_SKULL = REGISTRY.register("royal_skull", () -> new RoyalSkullItem());
	public static final RegistryObject<Item> THUNDERING_BLADE = REGISTRY.register("thundering_blade", () -> new ThunderingBladeItem());
	public static final RegistryObject<Item> CORAL_GREATSWORD = REGISTRY.register("coral_greatsword", () -> new CoralGreatswordItem());
	public static final RegistryObject<Item> CANNON_ARM_REAL = REGISTRY.register("cannon_arm_real", () -> new CannonArmRealItem());
	public static final RegistryObject<Item> CANNON_BALL = REGISTRY.register("cannon_ball", () -> new CannonBallItem());
	public static final RegistryObject<Item> MACHINERY_SMITHING_UPGRADE = REGISTRY.register("machinery_smithing_upgrade", () -> new MachinerySmithingUpgradeItem());
	public static final RegistryObject<Item> PUFFER_SACK = REGISTRY.register("puffer_sack", () -> new PufferSackItem());
	public static final RegistryObject<Item> TIME_STOP_GEM = REGISTRY.register("time_stop_gem", () -> new TimeStopGemItem());
	public static final RegistryObject<Item> CHAOS_GEM = REGISTRY.register("chaos_gem", () -> new ChaosGemItem());
	public static final RegistryObject<Item> CHAOS_SCYTHE = REGISTRY.register("chaos_scythe", () -> new ChaosScytheItem());
	public static final RegistryObject<Item> WIZARD_STAFF = REGISTRY.register("wizard_staff", () -> new WizardStaffItem());
	public static final RegistryObject<Item> PRIEST_BOOK = REGISTRY.register("priest_book", () -> new PriestBookItem());
	public static final RegistryObject<Item> HYPNOSIUS_SCROLL = REGISTRY.register("hypnosius_scroll", () -> new HypnosiusScrollItem());
	public static final RegistryObject<Item> CHANGE_CLASS_ITEM = REGISTRY.register("change_class_item", () -> new ChangeClassItemItem());
	public static final RegistryObject<Item> THIEFS_BAG = REGISTRY.register("thiefs_bag", () -> new ThiefsBagItem());
	public static final RegistryObject<Item> COSMIC_INCUBATOR_COMPASS = REGISTRY.register("cosmic_incubator_compass", () -> new CosmicIncubatorCompassItem());
	public static final RegistryObject<Item> AMULET_OF_EXCHANGE = REGISTRY.register("amulet_of_exchange", () -> new AmuletOfExchangeItem());
	public static final RegistryObject<Item> TELEPORTATION_SCROLL = REGISTRY.register("teleportation_scroll", () -> new TeleportationScrollItem());
	public static final RegistryObject<Item> REMOVE_CLASS_SCROLL = REGISTRY.register("remove_class_scroll", () -> new RemoveClassScrollItem());
	public static final RegistryObject<Item> ELECTRIC_SPEAR = REGISTRY.register("electric_spear", () -> new ElectricSpearItem());
	public static final RegistryObject<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", () -> new CopperDaggerItem());
	public static final RegistryObject<Item> COPPER_SPEAR = REGISTRY.register("copper_spear", () -> new CopperSpearItem());
	public static final RegistryObject<Item> GRAVITY_GAUNTLET = REGISTRY.register("gravity_gauntlet", () -> new GravityGauntletItem());
	public static final RegistryObject<Item> GRAVITY_ESSENCE = REGISTRY.register("gravity_essence", () -> new GravityEssenceItem());
	public static final RegistryObject<Item> GOLDEN_MEAT = REGISTRY.register("golden_meat", () -> new GoldenMeatItem());
	public static final RegistryObject<Item> LAVA_SPEAR = REGISTRY.register("lava_spear", () -> new LavaSpearItem());
	public static final RegistryObject<Item> SPEED_STEALER_BLADE = REGISTRY.register("speed_stealer_blade", () -> new SpeedStealerBladeItem());
	public static final RegistryObject<Item> TOXINS_SWORD = REGISTRY.register("toxins_sword", () -> new ToxinsSwordItem());
	public static final RegistryObject<Item> OMBRA_DAGGER = REGISTRY.register("ombra_dagger", () -> new OmbraDaggerItem());
	/**
	 * Each class-themed helmet from here to FELINE_HELMET uses the Helmet type nested in a
	 * different outer class. Each gets its own id, so removing one leaves the others registered.
	 */
	public static final RegistryObject<Item> KNIGHT_HELMET = REGISTRY.register("knight_helmet", () -> new KnightItem.Helmet());
	public static final RegistryObject<Item> DARK_KNIGHT_HELMET = REGISTRY.register("dark_knight_helmet", () -> new DarkKnightItem.Helmet());
	public static final RegistryObject<Item> PALADIN_HELMET_HELMET = REGISTRY.register("paladin_helmet_helmet", () -> new PaladinHelmetItem.Helmet());
	public static final RegistryObject<Item> BERSERKER_HELMET = REGISTRY.register("berserker_helmet", () -> new BerserkerItem.Helmet());
	public static final RegistryObject<Item> MAGE_HELMET_HELMET = REGISTRY.register("mage_helmet_helmet", () -> new MageHelmetItem.Helmet());
	public static final RegistryObject<Item> THIEF_HOOD_HELMET = REGISTRY.register("thief_hood_helmet", () -> new ThiefHoodItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_THIEF_HOOD_HELMET = REGISTRY.register("reinforced_thief_hood_helmet", () -> new ReinforcedThiefHoodItem.Helmet());
	public static final RegistryObject<Item> DIVINE_REMNANT = REGISTRY.register("divine_remnant", () -> new DivineRemnantItem());
	public static final RegistryObject<Item> PRIEST_HELMET_HELMET = REGISTRY.register("priest_helmet_helmet", () -> new PriestHelmetItem.Helmet());
	public static final RegistryObject<Item> MOUNT_HELMET = REGISTRY.register("mount_helmet", () -> new MountItem.Helmet());
	public static final RegistryObject<Item> ARCHER_HELMET = REGISTRY.register("archer_helmet", () -> new ArcherItem.Helmet());
	public static final RegistryObject<Item> FELINE_HELMET = REGISTRY.register("feline_helmet", () -> new FelineItem.Helmet());
	public static final RegistryObject<Item> QUEEN_SWORD = REGISTRY.register("queen_sword", () -> new QueenSwordItem());
	/**
	 * This egg wraps OddoosrpgModEntities.BOMB_2, while BOMB on the next line is a separate
	 * BombItem. Nothing in this file links the two.
	 */
	public static final RegistryObject<Item> BOMB_2_SPAWN_EGG = REGISTRY.register("bomb_2_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.BOMB_2, -13487283, -15066077, new Item.Properties()));
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> KJELL_SWORD = REGISTRY.register("kjell_sword", () -> new KjellSwordItem());
	public static final RegistryObject<Item> JACK_O_SWORD = REGISTRY.register("jack_o_sword", () -> new JackOSwordItem());
	public static final RegistryObject<Item> NIFGLOW_SWORD = REGISTRY.register("nifglow_sword", () -> new NifglowSwordItem());
	public static final RegistryObject<Item> NORTHTHAN_THIR_SWORD = REGISTRY.register("norththan_thir_sword", () -> new NorththanThirSwordItem());
	public static final RegistryObject<Item> HUMUNCULUS_SOUL = REGISTRY.register("humunculus_soul", () -> new HumunculusSoulItem());
	public static final RegistryObject<Item> HUMUNCULUS_SPAWN_EGG = REGISTRY.register("humunculus_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.HUMUNCULUS, -3368449, -6749953, new Item.Properties()));
	public static final RegistryObject<Item> ZEMLJA_VRAZJI_GREATSWORD = REGISTRY.register("zemlja_vrazji_greatsword", () -> new ZemljaVrazjiGreatswordItem());
	public static final RegistryObject<Item> XMAS_SICKLE = REGISTRY.register("xmas_sickle", () -> new XmasSickleItem());
	public static final RegistryObject<Item> IMPACT_GLOVE = REGISTRY.register("impact_glove", () -> new ImpactGloveItem());
	public static final RegistryObject<Item> FUNGUS_SWORD = REGISTRY.register("fungus_sword", () -> new FungusSwordItem());
	public static final RegistryObject<Item> FIERY_DOUBLE_SWORD = REGISTRY.register("fiery_double_sword", () -> new FieryDoubleSwordItem());
	public static final RegistryObject<Item> SEMI_GOD_SWORD = REGISTRY.register("semi_god_sword", () -> new SemiGodSwordItem());
	public static final RegistryObject<Item> SEMI_GOD_HELMET = REGISTRY.register("semi_god_helmet", () -> new SemiGodItem.Helmet());
	public static final RegistryObject<Item> UMBRELLA = REGISTRY.register("umbrella", () -> new UmbrellaItem());
	public static final RegistryObject<Item> SAMURAI_KATANA = REGISTRY.register("samurai_katana", () -> new SamuraiKatanaItem());
	public static final RegistryObject<Item> NORMAL_KATANA = REGISTRY.register("normal_katana", () -> new NormalKatanaItem());
	public static final RegistryObject<Item> JINGASA_HELMET = REGISTRY.register("jingasa_helmet", () -> new JingasaItem.Helmet());
	public static final RegistryObject<Item> KIREI_KIBA_KATANA = REGISTRY.register("kirei_kiba_katana", () -> new KireiKibaKatanaItem());
	public static final RegistryObject<Item> KIRETSU_KATANA = REGISTRY.register("kiretsu_katana", () -> new KiretsuKatanaItem());
	/**
	 * This is the only entry typed more narrowly than RegistryObject<Item>. register is generic
	 * over subtypes of Item, so callers get a ChainsawHelmetItem from get() without a cast. Apart
	 * from spawn eggs and block items, it is also the only item constructed with arguments here:
	 * it takes the armor slot and a Properties object configured through m_41486_.
	 */
	public static final RegistryObject<ChainsawHelmetItem> CHAINSAW_HELMET_HELMET = REGISTRY.register("chainsaw_helmet_helmet", () -> new ChainsawHelmetItem(ArmorItem.Type.HELMET, new Item.Properties().m_41486_()));
	public static final RegistryObject<Item> ABYSSAL_KATANA = REGISTRY.register("abyssal_katana", () -> new AbyssalKatanaItem());
	public static final RegistryObject<Item> SACRIFICIAL_KATANA = REGISTRY.register("sacrificial_katana", () -> new SacrificialKatanaItem());
	/**
	 * Id paths accept lowercase letters, digits, and the characters _ - . /, so "10000" is valid.
	 * An uppercase letter in any id in this file would make register throw when it builds the
	 * ResourceLocation.
	 */
	public static final RegistryObject<Item> SWORD_OF_THE_10000_SUNS = REGISTRY.register("sword_of_the_10000_suns", () -> new SwordOfThe10000SunsItem());
	public static final RegistryObject<Item> SUPERNOVA_DUST = REGISTRY.register("supernova_dust", () -> new SupernovaDustItem());
	public static final RegistryObject<Item> SUPERNOVA_GEM = REGISTRY.register("supernova_gem", () -> new SupernovaGemItem());
	public static final RegistryObject<Item> SUPERNOVA_SWORD = REGISTRY.register("supernova_sword", () -> new SupernovaSwordItem());
	public static final RegistryObject<Item> SUPERNOVA_STICK = REGISTRY.register("supernova_stick", () -> new SupernovaStickItem());
	public static final RegistryObject<Item> VAMPIRIC_RAPIER = REGISTRY.register("vampiric_rapier", () -> new VampiricRapierItem());
	public static final RegistryObject<Item> VAMPIRE_HELMET = REGISTRY.register("vampire_helmet", () -> new VampireItem.Helmet());
	public static final RegistryObject<Item> SUPERNOVA_PROJECTILE_ITEM = REGISTRY.register("supernova_projectile_item", () -> new SupernovaProjectileItemItem());
	public static final RegistryObject<Item> MANA_BOTTLE = REGISTRY.register("mana_bottle", () -> new ManaBottleItem());
	public static final RegistryObject<Item> MASTER_ICE_WIZARD_SPAWN_EGG = REGISTRY.register("master_ice_wizard_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.MASTER_ICE_WIZARD, -6684673, -16711732, new Item.Properties()));
	public static final RegistryObject<Item> ICE_GOLEM_SPAWN_EGG = REGISTRY.register("ice_golem_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.ICE_GOLEM, -16711681, -1441793, new Item.Properties()));
	public static final RegistryObject<Item> ICE_WARRIOR_SPAWN_EGG = REGISTRY.register("ice_warrior_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.ICE_WARRIOR, -3080705, -10619649, new Item.Properties()));
	public static final RegistryObject<Item> ICE_WIZARD_MASK = REGISTRY.register("ice_wizard_mask", () -> new IceWizardMaskItem());
	public static final RegistryObject<Item> FROZEN_HEARTH = REGISTRY.register("frozen_hearth", () -> new FrozenHearthItem());
	public static final RegistryObject<Item> FROZEN_ICE_CRYSTAL = REGISTRY.register("frozen_ice_crystal", () -> new FrozenIceCrystalItem());
	public static final RegistryObject<Item> FROZEN_STAFF = REGISTRY.register("frozen_staff", () -> new FrozenStaffItem());
	/**
	 * clientLoad also uses this field, so renaming or removing it must be mirrored there.
	 * clientLoad works through the field, not the "extendable_sword" string.
	 */
	public static final RegistryObject<Item> EXTENDABLE_SWORD = REGISTRY.register("extendable_sword", () -> new ExtendableSwordItem());
	public static final RegistryObject<Item> SKILL_SCROLL = REGISTRY.register("skill_scroll", () -> new SkillScrollItem());
	public static final RegistryObject<Item> ILLUSIONER_MASK = REGISTRY.register("illusioner_mask", () -> new IllusionerMaskItem());
	/**
	 * Both illusioner eggs pass (-16777216, -1), so the clone's egg looks exactly like the
	 * original's.
	 */
	public static final RegistryObject<Item> THE_ILLUSIONER_SPAWN_EGG = REGISTRY.register("the_illusioner_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.THE_ILLUSIONER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_ILLUSIONER_CLONE_SPAWN_EGG = REGISTRY.register("the_illusioner_clone_spawn_egg", () -> new ForgeSpawnEggItem(OddoosrpgModEntities.THE_ILLUSIONER_CLONE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ILLUSIONER_HEART = REGISTRY.register("illusioner_heart", () -> new IllusionerHeartItem());

	/**
	 * Wraps a block's RegistryObject in a plain BlockItem and registers it in the same REGISTRY,
	 * returning a handle like any other field here. Static initializers call it, so it can rely
	 * only on REGISTRY, which is already set by the time any of those initializers run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs during item registration, after Forge
		// has filled the block registry. Called at class initialization, outside the lambda, it
		// would fail because the block is not registered yet. getId() can be called right away
		// because a RegistryObject knows its id from the moment it is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
	/**
	 * The class annotation finds this method on the mod bus and wires it up only when the physical
	 * side is the client, so a dedicated server never calls it. It has to stay public and static,
	 * because the annotation registers the class and not an instance.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers can run in parallel with other mods' setup. enqueueWork
		// defers the lambda to the main thread after that phase. ItemProperties.register needs
		// this because it writes into a shared, unsynchronized map. Item registration has finished
		// by this point, so UMBRELLA.get() and EXTENDABLE_SWORD.get() return the registered items.
		event.enqueueWork(() -> {
			// The key "blocking" has no colon, so it resolves to minecraft:blocking. The
			// umbrella's function is whatever ItemProperties.m_117829_ returns for Items.f_42740_
			// under that same key. The umbrella's model therefore reads the value that item's
			// function computes.
			ItemProperties.register(UMBRELLA.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// When the sword's model is drawn, this value is compared with the predicate
			// thresholds in the model's overrides, and an override matches when the value is at
			// least its threshold. For example, execute returning 1 selects an override with
			// threshold 1, while returning 0 leaves the base model. Only the stack reaches
			// ExtendableSwordPropertyValueProviderProcedure.execute. The level, the entity and the
			// int argument are ignored, and the result is cast to float.
			ItemProperties.register(EXTENDABLE_SWORD.get(), new ResourceLocation("oddoosrpg:extendable_sword_extended"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ExtendableSwordPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
// @formatter:on
