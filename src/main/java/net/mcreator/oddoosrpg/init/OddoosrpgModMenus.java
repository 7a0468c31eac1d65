/*
 * Builds the menu-type registry for the "oddoosrpg" namespace and holds one RegistryObject for
 * each of its thirty menu classes. Each entry passes a supplier that calls IForgeMenuType.create
 * with the menu's constructor reference, so no MenuType is built when the class loads. The types
 * are built when the registry fires for MENU_TYPES. The entries take effect only after REGISTRY is
 * attached to a mod event bus; before that, get() on any of these RegistryObjects fails. Code that
 * opens or binds a menu reaches its type through these fields.
 */
package net.mcreator.oddoosrpg.init;

import net.mcreator.oddoosrpg.world.inventory.ArcherGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.ArmorGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.ArtifactsSlotMenu;
import net.mcreator.oddoosrpg.world.inventory.AssassinGUIMenu;
import net.mcreator.oddoosrpg.world.inventory.AttackGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.AttackSpeedGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.BerserkerGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.ClassChooseMenu;
import net.mcreator.oddoosrpg.world.inventory.EnderGUIMenu;
import net.mcreator.oddoosrpg.world.inventory.FelineGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.HelpGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.HumanGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.KnightGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.Level0SSAMenu;
import net.mcreator.oddoosrpg.world.inventory.LuckGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.MageGUIMenu;
import net.mcreator.oddoosrpg.world.inventory.MaxHealthGUIMenu;
import net.mcreator.oddoosrpg.world.inventory.MountGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.PaladinGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.PriestGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.QuestBook2Menu;
import net.mcreator.oddoosrpg.world.inventory.QuestBookMenu;
import net.mcreator.oddoosrpg.world.inventory.SamuraiGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.SemiGodGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.SpeedGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.StartingGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.StatsGUIMenu;
import net.mcreator.oddoosrpg.world.inventory.ThiefBagGUIMenu;
import net.mcreator.oddoosrpg.world.inventory.ThiefGuiMenu;
import net.mcreator.oddoosrpg.world.inventory.VampireGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OddoosrpgModMenus {
	/**
	 * The shared register that every field below adds to. "oddoosrpg" is the namespace of every id
	 * it creates.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "oddoosrpg");
	/**
	 * The string is the path of the id "oddoosrpg:artifacts_slot". Renaming the string changes the
	 * id that lookups by name depend on, while renaming the Java field changes only source
	 * references. The constructor reference must fit IForgeMenuType's factory, which takes a
	 * window id, the player inventory and an extra data buffer.
	 */
	public static final RegistryObject<MenuType<ArtifactsSlotMenu>> ARTIFACTS_SLOT = REGISTRY.register("artifacts_slot", () -> IForgeMenuType.create(ArtifactsSlotMenu::new));
	public static final RegistryObject<MenuType<StatsGUIMenu>> STATS_GUI = REGISTRY.register("stats_gui", () -> IForgeMenuType.create(StatsGUIMenu::new));
	public static final RegistryObject<MenuType<StartingGuiMenu>> STARTING_GUI = REGISTRY.register("starting_gui", () -> IForgeMenuType.create(StartingGuiMenu::new));
	/**
	 * The id path "level_0_ssa" is written separately from the class name Level0SSAMenu. Changing
	 * one does not change the other.
	 */
	public static final RegistryObject<MenuType<Level0SSAMenu>> LEVEL_0_SSA = REGISTRY.register("level_0_ssa", () -> IForgeMenuType.create(Level0SSAMenu::new));
	/**
	 * QUEST_BOOK and QUEST_BOOK_2 are separate types with separate ids, each with its own menu
	 * class.
	 */
	public static final RegistryObject<MenuType<QuestBookMenu>> QUEST_BOOK = REGISTRY.register("quest_book", () -> IForgeMenuType.create(QuestBookMenu::new));
	public static final RegistryObject<MenuType<QuestBook2Menu>> QUEST_BOOK_2 = REGISTRY.register("quest_book_2", () -> IForgeMenuType.create(QuestBook2Menu::new));
	/**
	 * Like every entry here, the supplier runs once when registration fires, and the
	 * RegistryObject then returns that same MenuType instance.
	 */
	public static final RegistryObject<MenuType<ClassChooseMenu>> CLASS_CHOOSE = REGISTRY.register("class_choose", () -> IForgeMenuType.create(ClassChooseMenu::new));
	public static final RegistryObject<MenuType<HumanGuiMenu>> HUMAN_GUI = REGISTRY.register("human_gui", () -> IForgeMenuType.create(HumanGuiMenu::new));
	public static final RegistryObject<MenuType<KnightGuiMenu>> KNIGHT_GUI = REGISTRY.register("knight_gui", () -> IForgeMenuType.create(KnightGuiMenu::new));
	public static final RegistryObject<MenuType<PaladinGuiMenu>> PALADIN_GUI = REGISTRY.register("paladin_gui", () -> IForgeMenuType.create(PaladinGuiMenu::new));
	public static final RegistryObject<MenuType<ArcherGuiMenu>> ARCHER_GUI = REGISTRY.register("archer_gui", () -> IForgeMenuType.create(ArcherGuiMenu::new));
	public static final RegistryObject<MenuType<AssassinGUIMenu>> ASSASSIN_GUI = REGISTRY.register("assassin_gui", () -> IForgeMenuType.create(AssassinGUIMenu::new));
	public static final RegistryObject<MenuType<MageGUIMenu>> MAGE_GUI = REGISTRY.register("mage_gui", () -> IForgeMenuType.create(MageGUIMenu::new));
	public static final RegistryObject<MenuType<PriestGuiMenu>> PRIEST_GUI = REGISTRY.register("priest_gui", () -> IForgeMenuType.create(PriestGuiMenu::new));
	public static final RegistryObject<MenuType<BerserkerGuiMenu>> BERSERKER_GUI = REGISTRY.register("berserker_gui", () -> IForgeMenuType.create(BerserkerGuiMenu::new));
	public static final RegistryObject<MenuType<ThiefGuiMenu>> THIEF_GUI = REGISTRY.register("thief_gui", () -> IForgeMenuType.create(ThiefGuiMenu::new));
	/**
	 * THIEF_BAG_GUI has its own id and menu class, separate from THIEF_GUI on the previous line.
	 */
	public static final RegistryObject<MenuType<ThiefBagGUIMenu>> THIEF_BAG_GUI = REGISTRY.register("thief_bag_gui", () -> IForgeMenuType.create(ThiefBagGUIMenu::new));
	public static final RegistryObject<MenuType<MountGuiMenu>> MOUNT_GUI = REGISTRY.register("mount_gui", () -> IForgeMenuType.create(MountGuiMenu::new));
	public static final RegistryObject<MenuType<FelineGuiMenu>> FELINE_GUI = REGISTRY.register("feline_gui", () -> IForgeMenuType.create(FelineGuiMenu::new));
	public static final RegistryObject<MenuType<SemiGodGuiMenu>> SEMI_GOD_GUI = REGISTRY.register("semi_god_gui", () -> IForgeMenuType.create(SemiGodGuiMenu::new));
	public static final RegistryObject<MenuType<VampireGUIMenu>> VAMPIRE_GUI = REGISTRY.register("vampire_gui", () -> IForgeMenuType.create(VampireGUIMenu::new));
	public static final RegistryObject<MenuType<SamuraiGuiMenu>> SAMURAI_GUI = REGISTRY.register("samurai_gui", () -> IForgeMenuType.create(SamuraiGuiMenu::new));
	public static final RegistryObject<MenuType<EnderGUIMenu>> ENDER_GUI = REGISTRY.register("ender_gui", () -> IForgeMenuType.create(EnderGUIMenu::new));
	/**
	 * MAX_HEALTH_GUI through ARMOR_GUI are six separate registrations, each pairing one id with
	 * one menu class.
	 */
	public static final RegistryObject<MenuType<MaxHealthGUIMenu>> MAX_HEALTH_GUI = REGISTRY.register("max_health_gui", () -> IForgeMenuType.create(MaxHealthGUIMenu::new));
	public static final RegistryObject<MenuType<AttackGuiMenu>> ATTACK_GUI = REGISTRY.register("attack_gui", () -> IForgeMenuType.create(AttackGuiMenu::new));
	public static final RegistryObject<MenuType<AttackSpeedGuiMenu>> ATTACK_SPEED_GUI = REGISTRY.register("attack_speed_gui", () -> IForgeMenuType.create(AttackSpeedGuiMenu::new));
	public static final RegistryObject<MenuType<SpeedGuiMenu>> SPEED_GUI = REGISTRY.register("speed_gui", () -> IForgeMenuType.create(SpeedGuiMenu::new));
	public static final RegistryObject<MenuType<LuckGuiMenu>> LUCK_GUI = REGISTRY.register("luck_gui", () -> IForgeMenuType.create(LuckGuiMenu::new));
	public static final RegistryObject<MenuType<ArmorGuiMenu>> ARMOR_GUI = REGISTRY.register("armor_gui", () -> IForgeMenuType.create(ArmorGuiMenu::new));
	/**
	 * HELP_GUI is the last of the thirty. Ids must be unique within the register, so a new menu
	 * needs a new id string as well as a new field.
	 */
	public static final RegistryObject<MenuType<HelpGuiMenu>> HELP_GUI = REGISTRY.register("help_gui", () -> IForgeMenuType.create(HelpGuiMenu::new));
}
