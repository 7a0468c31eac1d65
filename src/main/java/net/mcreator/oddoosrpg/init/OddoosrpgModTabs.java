/*
 * Creates one creative tab under the oddoosrpg namespace through a Forge DeferredRegister, fills
 * it with the mod's items, and also copies a subset of those items into two vanilla tabs through
 * an event handler. The tab is built by a supplier passed to REGISTRY.register, so the builder
 * chain runs when the deferred register creates the entry, not when the class loads. The contents
 * lambda inside that chain runs later still and reads every entry through RegistryObject.get() on
 * OddoosrpgModItems or OddoosrpgModBlocks. Those holders must therefore be registered before it
 * runs. The static event method is discovered through the class annotation and works apart from
 * REGISTRY, choosing what to add only by which tab the event is building.
 */
package net.mcreator.oddoosrpg.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OddoosrpgModTabs {
	/**
	 * Holds the tab entry for the oddoosrpg namespace under the registry key f_279569_. Nothing
	 * added to a DeferredRegister takes effect until the register is attached to an event bus, so
	 * any further tab belongs in REGISTRY the same way.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oddoosrpg");
	/**
	 * The name oddos_rpg joins the namespace to form the id oddoosrpg:oddos_rpg, and the supplier
	 * is what the deferred register calls to create the tab. The display name uses the translation
	 * key item_group.oddoosrpg.oddos_rpg, which needs a matching language entry or the raw key is
	 * shown. The icon supplier builds a new ItemStack of Blocks.f_50143_ on every call.
	 */
	public static final RegistryObject<CreativeModeTab> ODDOS_RPG = REGISTRY.register("oddos_rpg",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oddoosrpg.oddos_rpg")).m_257737_(() -> new ItemStack(Blocks.f_50143_)).m_257501_((parameters, tabData) -> {
				// The contents lambda ignores parameters and hands entries to tabData one call per
				// item, in the order written, so the tab's layout follows this sequence line for
				// line. Every .get() runs only when the lambda runs, so each referenced
				// RegistryObject has to be registered by then or that call fails.
				tabData.m_246326_(OddoosrpgModItems.WOODEN_DAGGER.get());
				tabData.m_246326_(OddoosrpgModItems.STONE_DAGGER.get());
				tabData.m_246326_(OddoosrpgModItems.COPPER_DAGGER.get());
				tabData.m_246326_(OddoosrpgModItems.IRON_DAGGER.get());
				tabData.m_246326_(OddoosrpgModItems.GOLDEN_DAGGER.get());
				tabData.m_246326_(OddoosrpgModItems.DIAMOND_DAGGER.get());
				tabData.m_246326_(OddoosrpgModItems.NETHERITE_DAGGER.get());
				tabData.m_246326_(OddoosrpgModItems.ASSASSIN_DAGGER.get());
				tabData.m_246326_(OddoosrpgModItems.GEMINI_FANG_DAGGER.get());
				tabData.m_246326_(OddoosrpgModItems.KUNAI.get());
				tabData.m_246326_(OddoosrpgModItems.OMBRA_DAGGER.get());
				tabData.m_246326_(OddoosrpgModItems.LUNARIS_DAGGER.get());
				tabData.m_246326_(OddoosrpgModItems.TIME_STOPPING_KNIFE.get());
				tabData.m_246326_(OddoosrpgModItems.ADVENTURER_PICKAXE.get());
				tabData.m_246326_(OddoosrpgModItems.ADVENTURER_IRON_SWORD.get());
				tabData.m_246326_(OddoosrpgModItems.EXTENDABLE_SWORD.get());
				tabData.m_246326_(OddoosrpgModItems.ARTHURS_SWORD.get());
				tabData.m_246326_(OddoosrpgModItems.SPEED_STEALER_BLADE.get());
				tabData.m_246326_(OddoosrpgModItems.TOXINS_SWORD.get());
				tabData.m_246326_(OddoosrpgModItems.NIFGLOW_SWORD.get());
				tabData.m_246326_(OddoosrpgModItems.KNIGHT_SWORD.get());
				tabData.m_246326_(OddoosrpgModItems.PALADIN_SWORD.get());
				tabData.m_246326_(OddoosrpgModItems.SEMI_GOD_SWORD.get());
				tabData.m_246326_(OddoosrpgModItems.SUPERNOVA_SWORD.get());
				tabData.m_246326_(OddoosrpgModItems.NORMAL_KATANA.get());
				tabData.m_246326_(OddoosrpgModItems.SAMURAI_KATANA.get());
				tabData.m_246326_(OddoosrpgModItems.ABYSSAL_KATANA.get());
				tabData.m_246326_(OddoosrpgModItems.KIREI_KIBA_KATANA.get());
				tabData.m_246326_(OddoosrpgModItems.KIRETSU_KATANA.get());
				tabData.m_246326_(OddoosrpgModItems.SACRIFICIAL_KATANA.get());
				tabData.m_246326_(OddoosrpgModItems.YOKEN_KATANA.get());
				tabData.m_246326_(OddoosrpgModItems.YOKEN_KYUKYOKU_KATANA.get());
				tabData.m_246326_(OddoosrpgModItems.FUNGUS_SWORD.get());
				tabData.m_246326_(OddoosrpgModItems.VAMPIRIC_RAPIER.get());
				tabData.m_246326_(OddoosrpgModItems.LOVE_RAPIER.get());
				tabData.m_246326_(OddoosrpgModItems.QUEEN_SWORD.get());
				tabData.m_246326_(OddoosrpgModItems.SWORD_OF_THE_10000_SUNS.get());
				tabData.m_246326_(OddoosrpgModItems.LIGHT_CORE_SWORD_ANIMATED.get());
				tabData.m_246326_(OddoosrpgModItems.HOLY_SWORD.get());
				tabData.m_246326_(OddoosrpgModItems.FIERY_DOUBLE_SWORD.get());
				tabData.m_246326_(OddoosrpgModItems.IGNIS_EDGE_GREATSWORD.get());
				tabData.m_246326_(OddoosrpgModItems.CORAL_GREATSWORD.get());
				tabData.m_246326_(OddoosrpgModItems.STORM_SHATTER_SWORD.get());
				tabData.m_246326_(OddoosrpgModItems.JACK_O_SWORD.get());
				tabData.m_246326_(OddoosrpgModItems.NIGHTBANE_WHISPER_GREATSWORD.get());
				tabData.m_246326_(OddoosrpgModItems.NORTHTHAN_THIR_SWORD.get());
				tabData.m_246326_(OddoosrpgModItems.THUNDERING_BLADE.get());
				tabData.m_246326_(OddoosrpgModItems.KJELL_SWORD.get());
				tabData.m_246326_(OddoosrpgModItems.ZEMLJA_VRAZJI_GREATSWORD.get());
				tabData.m_246326_(OddoosrpgModItems.MOONSHINES_MACE.get());
				tabData.m_246326_(OddoosrpgModItems.OBRIDIAN_HAMMER.get());
				tabData.m_246326_(OddoosrpgModItems.ELECTRIC_SWORD.get());
				tabData.m_246326_(OddoosrpgModItems.ADVENTURER_AXE.get());
				tabData.m_246326_(OddoosrpgModItems.BOUNTY_HUNTER_AXE.get());
				tabData.m_246326_(OddoosrpgModItems.GLACIAL_EDGE_BATTLEAXE.get());
				tabData.m_246326_(OddoosrpgModItems.WOODEN_SPEAR.get());
				tabData.m_246326_(OddoosrpgModItems.STONE_SPEAR.get());
				tabData.m_246326_(OddoosrpgModItems.COPPER_SPEAR.get());
				tabData.m_246326_(OddoosrpgModItems.SPEAR_GUARDS.get());
				tabData.m_246326_(OddoosrpgModItems.GOLDEN_SPEAR.get());
				tabData.m_246326_(OddoosrpgModItems.DIAMOND_SPEAR.get());
				tabData.m_246326_(OddoosrpgModItems.NETHERITE_SPEAR.get());
				tabData.m_246326_(OddoosrpgModItems.ELECTRIC_SPEAR.get());
				tabData.m_246326_(OddoosrpgModItems.LAVA_SPEAR.get());
				tabData.m_246326_(OddoosrpgModItems.SPEAR_GEMINI_FANG.get());
				tabData.m_246326_(OddoosrpgModItems.XMAS_SICKLE.get());
				tabData.m_246326_(OddoosrpgModItems.REAPERS_SCYTHE.get());
				tabData.m_246326_(OddoosrpgModItems.CHAOS_SCYTHE.get());
				tabData.m_246326_(OddoosrpgModItems.WIZARD_STAFF.get());
				tabData.m_246326_(OddoosrpgModItems.FROZEN_STAFF.get());
				tabData.m_246326_(OddoosrpgModItems.PRIEST_BOOK.get());
				tabData.m_246326_(OddoosrpgModItems.GRAVITY_GAUNTLET.get());
				tabData.m_246326_(OddoosrpgModItems.IMPACT_GLOVE.get());
				tabData.m_246326_(OddoosrpgModItems.CANNON_ARM_REAL.get());
				// CANNON_ARM_REAL and CANNON_ARM are two separate fields and both are added, so
				// the tab holds an entry for each.
				tabData.m_246326_(OddoosrpgModItems.CANNON_ARM.get());
				tabData.m_246326_(OddoosrpgModItems.BLOCK_SHOOTER_ARM.get());
				tabData.m_246326_(OddoosrpgModItems.IRON_FIST.get());
				tabData.m_246326_(OddoosrpgModItems.SUPREME_SLIMEBALL_AMALGAMATE.get());
				tabData.m_246326_(OddoosrpgModItems.THIEF_HOOD_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.REINFORCED_THIEF_HOOD_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.KNIGHT_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.PALADIN_HELMET_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.ARCHER_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.FELINE_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.PRIEST_HELMET_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.MAGE_HELMET_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.MOUNT_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.VAMPIRE_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.BERSERKER_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.DARK_KNIGHT_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.JINGASA_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.SEMI_GOD_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.COMEDY_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.GORATH_HELMET_HELMET.get());
				// STARLORD_HELMET_LAMP is a field of OddoosrpgModBlocks, so its entry is obtained
				// from the block through m_5456_ rather than read from OddoosrpgModItems. The same
				// pattern is used for LUNARIS_ORE, ANGEL_EGG and SWORD_IN_THE_ROCKS, the four
				// block-based entries in this list.
				tabData.m_246326_(OddoosrpgModBlocks.STARLORD_HELMET_LAMP.get().m_5456_());
				tabData.m_246326_(OddoosrpgModItems.ANTAHEM_HELMET_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.DESTROYED_SUCROS_HELM.get());
				tabData.m_246326_(OddoosrpgModItems.SUCROSHELM_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.CHAINSAW_HELMET_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.UNHOLY_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.UNHOLY_CHESTPLATE.get());
				tabData.m_246326_(OddoosrpgModItems.ADVENTURER_ARMOR_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.ADVENTURER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OddoosrpgModItems.ADVENTURER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OddoosrpgModItems.ADVENTURER_ARMOR_BOOTS.get());
				tabData.m_246326_(OddoosrpgModItems.PIPIS.get());
				tabData.m_246326_(OddoosrpgModItems.RUNIC_TABLET.get());
				tabData.m_246326_(OddoosrpgModItems.BOTTLE_OF_LUNARIS.get());
				// LUNARIS_ORE is listed here and is also added by the first branch of
				// buildTabContentsVanilla, so it shows in two tabs. Removing it from one place
				// leaves the other entry in place.
				tabData.m_246326_(OddoosrpgModBlocks.LUNARIS_ORE.get().m_5456_());
				tabData.m_246326_(OddoosrpgModItems.LUNARIS_GEM.get());
				tabData.m_246326_(OddoosrpgModItems.CHUNK_OF_OBRIDIAN.get());
				tabData.m_246326_(OddoosrpgModItems.OBRIDIAN_GEM.get());
				// These six ingot entries are repeated, in this same order, in the second branch
				// of buildTabContentsVanilla. Renaming or removing one of them means editing both
				// lists.
				tabData.m_246326_(OddoosrpgModItems.SANDSTORM_INGOTS.get());
				tabData.m_246326_(OddoosrpgModItems.REINFORCED_IRON.get());
				tabData.m_246326_(OddoosrpgModItems.MAGIC_INFUSED_NETHERITE_INGOTS.get());
				tabData.m_246326_(OddoosrpgModItems.GLACIAL_DIAMOND_INGOTI.get());
				tabData.m_246326_(OddoosrpgModItems.BURNING_INGOT.get());
				tabData.m_246326_(OddoosrpgModItems.MORE_BURNING_INGOT.get());
				tabData.m_246326_(OddoosrpgModItems.FROZEN_ICE_CRYSTAL.get());
				tabData.m_246326_(OddoosrpgModItems.CHAOS_GEM.get());
				tabData.m_246326_(OddoosrpgModItems.TIME_STOP_GEM.get());
				tabData.m_246326_(OddoosrpgModItems.SUPERNOVA_DUST.get());
				tabData.m_246326_(OddoosrpgModItems.SUPERNOVA_GEM.get());
				tabData.m_246326_(OddoosrpgModItems.SUPERNOVA_STICK.get());
				tabData.m_246326_(OddoosrpgModItems.GRAVITY_ESSENCE.get());
				tabData.m_246326_(OddoosrpgModItems.REDSTONE_GEM.get());
				tabData.m_246326_(OddoosrpgModItems.REDSTONE_CORE.get());
				tabData.m_246326_(OddoosrpgModItems.UNHOLY_ESSENCE.get());
				tabData.m_246326_(OddoosrpgModItems.DIVINE_REMNANT.get());
				tabData.m_246326_(OddoosrpgModItems.HOLY_ESSENCE.get());
				tabData.m_246326_(OddoosrpgModItems.LIGHT_CORE.get());
				tabData.m_246326_(OddoosrpgModItems.AMULET_OF_EXCHANGE.get());
				tabData.m_246326_(OddoosrpgModItems.RECALL_CHARM.get());
				tabData.m_246326_(OddoosrpgModItems.THIEFS_BAG.get());
				tabData.m_246326_(OddoosrpgModItems.PUFFER_SACK.get());
				tabData.m_246326_(OddoosrpgModItems.NUTRIENT_HAM.get());
				tabData.m_246326_(OddoosrpgModItems.T_PLANT_ITEM.get());
				tabData.m_246326_(OddoosrpgModItems.BOMB.get());
				tabData.m_246326_(OddoosrpgModItems.HUMUNCULUS_SOUL.get());
				tabData.m_246326_(OddoosrpgModItems.UMBRELLA.get());
				tabData.m_246326_(OddoosrpgModItems.REMOVE_CLASS_SCROLL.get());
				tabData.m_246326_(OddoosrpgModItems.CHANGE_CLASS_ITEM.get());
				tabData.m_246326_(OddoosrpgModItems.SKILL_SCROLL.get());
				tabData.m_246326_(OddoosrpgModItems.MANA_BOTTLE.get());
				tabData.m_246326_(OddoosrpgModItems.MAX_MANA_SCROLL.get());
				tabData.m_246326_(OddoosrpgModItems.MANA_REGEN_SCROLL.get());
				tabData.m_246326_(OddoosrpgModItems.ZYRA_SPELL.get());
				tabData.m_246326_(OddoosrpgModItems.EXO_SCROLL.get());
				tabData.m_246326_(OddoosrpgModItems.HALE_SCROLL.get());
				tabData.m_246326_(OddoosrpgModItems.NIVA_SCROLL.get());
				tabData.m_246326_(OddoosrpgModItems.PYRO_SCROLL.get());
				tabData.m_246326_(OddoosrpgModItems.LYR_SCROLL.get());
				tabData.m_246326_(OddoosrpgModItems.VEYR_SCROLL.get());
				tabData.m_246326_(OddoosrpgModItems.SKOR_SCROLL.get());
				tabData.m_246326_(OddoosrpgModItems.DUMMY_SCROLL.get());
				tabData.m_246326_(OddoosrpgModItems.SOL_SCROLL.get());
				tabData.m_246326_(OddoosrpgModItems.HYPNOSIUS_SCROLL.get());
				tabData.m_246326_(OddoosrpgModItems.ARYL_SCROLL.get());
				tabData.m_246326_(OddoosrpgModItems.PEL_SCROLL.get());
				tabData.m_246326_(OddoosrpgModItems.LEV_SCROLL.get());
				tabData.m_246326_(OddoosrpgModItems.IRON_SKIN_SCROLL.get());
				tabData.m_246326_(OddoosrpgModItems.TELEPORTATION_SCROLL.get());
				// The spawn egg entries that start here are grouped together, except that the
				// ANGEL_EGG block-based entry sits among them. It is placed between
				// T_PLANT_SPAWN_EGG and BIBLICALLY_ACCURATE_ANGEL_SPAWN_EGG.
				tabData.m_246326_(OddoosrpgModItems.ROYAL_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.BOUNTY_HUNTER_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.AKAZEC_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.ANTAHEM_THE_LOVE_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.STARLORD_THE_SHINING_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.MOONSHINE_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.GORATH_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.MORVETH_THE_ROYAL_ADVISOR_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.THE_JESTER_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.FALLEN_KING_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.EYE_PILLAR_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.HUNTING_BAT_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.HOLY_EYE_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.DUMMY_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.HEARTS_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.BARRAGE_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.PLAYER_BARRAGE_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.PUNCH_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.RED_EYE_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.AETHERIS_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.ATHERIS_REAL_FORM_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.ANGELIC_SWORD_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.UMBRYN_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.UMBRYN_REAL_FORM_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.DARKLING_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.T_PLANT_SPAWN_EGG.get());
				// Like the other block-based entries, ANGEL_EGG depends on OddoosrpgModBlocks
				// being registered when this lambda runs, not only OddoosrpgModItems.
				tabData.m_246326_(OddoosrpgModBlocks.ANGEL_EGG.get().m_5456_());
				tabData.m_246326_(OddoosrpgModItems.BIBLICALLY_ACCURATE_ANGEL_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.MINI_SERAPHIN_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.HUMUNCULUS_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.MASTER_ICE_WIZARD_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.ICE_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.ICE_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(OddoosrpgModItems.THE_ILLUSIONER_SPAWN_EGG.get());
				// The ten entries from FROZEN_HEARTH through ROYAL_HEART are also added, in the
				// same order, by the second branch of buildTabContentsVanilla. Keep the two lists
				// in step when changing either.
				tabData.m_246326_(OddoosrpgModItems.FROZEN_HEARTH.get());
				tabData.m_246326_(OddoosrpgModItems.ILLUSIONER_HEART.get());
				tabData.m_246326_(OddoosrpgModItems.LOVE_HEART.get());
				tabData.m_246326_(OddoosrpgModItems.CRYING_HEARTH.get());
				tabData.m_246326_(OddoosrpgModItems.SHINING_HEART.get());
				tabData.m_246326_(OddoosrpgModItems.MOON_HEART.get());
				tabData.m_246326_(OddoosrpgModItems.IRON_HEART.get());
				tabData.m_246326_(OddoosrpgModItems.LOYAL_HEART.get());
				tabData.m_246326_(OddoosrpgModItems.LAUGHING_HEART.get());
				tabData.m_246326_(OddoosrpgModItems.ROYAL_HEART.get());
				tabData.m_246326_(OddoosrpgModItems.ICE_WIZARD_MASK.get());
				tabData.m_246326_(OddoosrpgModItems.ILLUSIONER_MASK.get());
				tabData.m_246326_(OddoosrpgModItems.HUNTED_LOVING_HELMET.get());
				// COMEDY_HELMET_ITEM is a different field from COMEDY_HELMET listed earlier, and
				// both are added, so the tab shows two entries.
				tabData.m_246326_(OddoosrpgModItems.COMEDY_HELMET_ITEM.get());
				tabData.m_246326_(OddoosrpgModItems.HUNTED_SHINING_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.HUNTED_DARK_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.HUNTED_IRON_FIST_HELMET.get());
				tabData.m_246326_(OddoosrpgModItems.HUNTED_ROYAL_HOOD.get());
				tabData.m_246326_(OddoosrpgModItems.LAUGHING_MASK.get());
				tabData.m_246326_(OddoosrpgModItems.ROYAL_SKULL.get());
				tabData.m_246326_(OddoosrpgModItems.COSMIC_EMBRYO.get());
				tabData.m_246326_(OddoosrpgModItems.ADVENTURER_UPGRADE.get());
				tabData.m_246326_(OddoosrpgModItems.MACHINERY_SMITHING_UPGRADE.get());
				tabData.m_246326_(OddoosrpgModItems.SUPREME_SLIMEBALL.get());
				tabData.m_246326_(OddoosrpgModItems.CANNON_BALL.get());
				tabData.m_246326_(OddoosrpgModItems.EPIC_PORKCHOP.get());
				tabData.m_246326_(OddoosrpgModItems.GOLDEN_MEAT.get());
				tabData.m_246326_(OddoosrpgModItems.LEGENDARY_PORKCHOP.get());
				tabData.m_246326_(OddoosrpgModItems.REINFORCED_SIGIL_COMPASS.get());
				tabData.m_246326_(OddoosrpgModItems.LUNAR_SIGIL_COMPASS.get());
				tabData.m_246326_(OddoosrpgModItems.COSMIC_INCUBATOR_COMPASS.get());
				tabData.m_246326_(OddoosrpgModBlocks.SWORD_IN_THE_ROCKS.get().m_5456_());
				tabData.m_246326_(OddoosrpgModItems.LOOT_BAG.get());
				// ODDOS_RPG_BOOK is the last entry handed to tabData, so it ends the list. After
				// the lambda, withSearchBar() gives this tab a search field, and the chain ends
				// with m_257652_, whose result is what the supplier returns.
				tabData.m_246326_(OddoosrpgModItems.ODDOS_RPG_BOOK.get());
			})

					.withSearchBar().m_257652_());

	/**
	 * Called for each BuildCreativeModeTabContentsEvent posted on the mod bus. The parameter named
	 * tabData is the event itself, and items are handed to it the same way the custom tab's lambda
	 * does.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on vanilla ResourceKey instances being
		// shared. A tab matching neither constant gets nothing from this method, and that includes
		// oddoosrpg:oddos_rpg registered above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch adds only the ore's block item, the same item already listed in the
			// custom tab.
			tabData.m_246326_(OddoosrpgModBlocks.LUNARIS_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The second tab gets a subset of the custom tab's materials, and some, such as
			// OBRIDIAN_GEM and CHAOS_GEM, are left out. The order also differs: BOTTLE_OF_LUNARIS
			// and LUNARIS_GEM come after the ingots here, while in the custom tab they come before
			// them. LIGHT_CORE, REDSTONE_GEM and GRAVITY_ESSENCE come before the supernova items
			// here, which is the reverse of the custom tab.
			tabData.m_246326_(OddoosrpgModItems.SANDSTORM_INGOTS.get());
			tabData.m_246326_(OddoosrpgModItems.REINFORCED_IRON.get());
			tabData.m_246326_(OddoosrpgModItems.MAGIC_INFUSED_NETHERITE_INGOTS.get());
			tabData.m_246326_(OddoosrpgModItems.GLACIAL_DIAMOND_INGOTI.get());
			tabData.m_246326_(OddoosrpgModItems.BURNING_INGOT.get());
			tabData.m_246326_(OddoosrpgModItems.MORE_BURNING_INGOT.get());
			tabData.m_246326_(OddoosrpgModItems.BOTTLE_OF_LUNARIS.get());
			tabData.m_246326_(OddoosrpgModItems.LUNARIS_GEM.get());
			tabData.m_246326_(OddoosrpgModItems.LIGHT_CORE.get());
			tabData.m_246326_(OddoosrpgModItems.REDSTONE_GEM.get());
			tabData.m_246326_(OddoosrpgModItems.GRAVITY_ESSENCE.get());
			tabData.m_246326_(OddoosrpgModItems.SUPERNOVA_DUST.get());
			tabData.m_246326_(OddoosrpgModItems.SUPERNOVA_GEM.get());
			tabData.m_246326_(OddoosrpgModItems.SUPERNOVA_STICK.get());
			// UNHOLY_ESSENCE, DIVINE_REMNANT and HOLY_ESSENCE keep the same relative order they
			// have in the custom tab.
			tabData.m_246326_(OddoosrpgModItems.UNHOLY_ESSENCE.get());
			tabData.m_246326_(OddoosrpgModItems.DIVINE_REMNANT.get());
			tabData.m_246326_(OddoosrpgModItems.HOLY_ESSENCE.get());
			// The heart entries repeat the custom tab's ten in the same order. They are the last
			// items added to this tab by this method.
			tabData.m_246326_(OddoosrpgModItems.FROZEN_HEARTH.get());
			tabData.m_246326_(OddoosrpgModItems.ILLUSIONER_HEART.get());
			tabData.m_246326_(OddoosrpgModItems.LOVE_HEART.get());
			tabData.m_246326_(OddoosrpgModItems.CRYING_HEARTH.get());
			tabData.m_246326_(OddoosrpgModItems.SHINING_HEART.get());
			tabData.m_246326_(OddoosrpgModItems.MOON_HEART.get());
			tabData.m_246326_(OddoosrpgModItems.IRON_HEART.get());
			tabData.m_246326_(OddoosrpgModItems.LOYAL_HEART.get());
			tabData.m_246326_(OddoosrpgModItems.LAUGHING_HEART.get());
			tabData.m_246326_(OddoosrpgModItems.ROYAL_HEART.get());
		}
	}
}
