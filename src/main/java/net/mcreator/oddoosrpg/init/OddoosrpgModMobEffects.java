/*
 * Declares the mod's custom status effects through Forge's deferred registration: one
 * DeferredRegister bound to the mob-effect registry under the "oddoosrpg" namespace, and one
 * public RegistryObject handle per effect. Each entry pairs a lowercase path with a supplier that
 * builds the matching effect class, but no effect object is built when this class loads; Forge
 * calls the suppliers later, when it fires the registry event for mob effects. The static
 * initializer runs top to bottom, so REGISTRY exists before any entry is queued. Other code
 * reaches an effect through its handle's get(), which returns a value only after that event has
 * run.
 */
package net.mcreator.oddoosrpg.init;

import net.mcreator.oddoosrpg.potion.AgilityMobEffect;
import net.mcreator.oddoosrpg.potion.ArmorBuffMobEffect;
import net.mcreator.oddoosrpg.potion.ArmorDebuffMobEffect;
import net.mcreator.oddoosrpg.potion.ArmorStatMobEffect;
import net.mcreator.oddoosrpg.potion.AssassinDaggerDamagePlusMobEffect;
import net.mcreator.oddoosrpg.potion.AttackDebuff1MobEffect;
import net.mcreator.oddoosrpg.potion.AttackSpeedStatMobEffect;
import net.mcreator.oddoosrpg.potion.AttackStatMobEffect;
import net.mcreator.oddoosrpg.potion.BayornHealthMobEffect;
import net.mcreator.oddoosrpg.potion.BerserkerHealthBuffMobEffect;
import net.mcreator.oddoosrpg.potion.BloodDrainingMobEffect;
import net.mcreator.oddoosrpg.potion.BombEffectMobEffect;
import net.mcreator.oddoosrpg.potion.BoundeMobEffect;
import net.mcreator.oddoosrpg.potion.CancelFallDamageMobEffect;
import net.mcreator.oddoosrpg.potion.ChainsawEffectMobEffect;
import net.mcreator.oddoosrpg.potion.ChargeMobEffect;
import net.mcreator.oddoosrpg.potion.ClawsOutMobEffect;
import net.mcreator.oddoosrpg.potion.ClearShaderAfterEndMobEffect;
import net.mcreator.oddoosrpg.potion.ClearShaderMobEffect;
import net.mcreator.oddoosrpg.potion.ConcentrationMobEffect;
import net.mcreator.oddoosrpg.potion.ConductivityMobEffect;
import net.mcreator.oddoosrpg.potion.ConfusionMobEffect;
import net.mcreator.oddoosrpg.potion.CooldownMainHandAndOffHandMobEffect;
import net.mcreator.oddoosrpg.potion.CoralGreatswordDamageBuffMobEffect;
import net.mcreator.oddoosrpg.potion.CrimsonParalysisMobEffect;
import net.mcreator.oddoosrpg.potion.DeactivateAIMobEffect;
import net.mcreator.oddoosrpg.potion.DeathMarkMobEffect;
import net.mcreator.oddoosrpg.potion.DespawnTimerMobEffect;
import net.mcreator.oddoosrpg.potion.DontRegenerateManaMobEffect;
import net.mcreator.oddoosrpg.potion.DrowningEffectMobEffect;
import net.mcreator.oddoosrpg.potion.DualWieldingMobEffect;
import net.mcreator.oddoosrpg.potion.EnderStrenghtMobEffect;
import net.mcreator.oddoosrpg.potion.EndermanShaderMobEffect;
import net.mcreator.oddoosrpg.potion.ExplodingEffectMobEffect;
import net.mcreator.oddoosrpg.potion.FireBreathEffectMobEffect;
import net.mcreator.oddoosrpg.potion.FragileMobEffect;
import net.mcreator.oddoosrpg.potion.FreezeMobEffect;
import net.mcreator.oddoosrpg.potion.GeminiPowerMobEffect;
import net.mcreator.oddoosrpg.potion.GoUpIfUnderwaterMobEffect;
import net.mcreator.oddoosrpg.potion.GoUpMobEffect;
import net.mcreator.oddoosrpg.potion.HealthBuffMobEffect;
import net.mcreator.oddoosrpg.potion.HealthDebuffMobEffect;
import net.mcreator.oddoosrpg.potion.ImmunityEffectMobEffect;
import net.mcreator.oddoosrpg.potion.IronSkinMobEffect;
import net.mcreator.oddoosrpg.potion.JudgedMobEffect;
import net.mcreator.oddoosrpg.potion.KillEntityMobEffect;
import net.mcreator.oddoosrpg.potion.LesserTrainedMobEffect;
import net.mcreator.oddoosrpg.potion.LightBlindnessMobEffect;
import net.mcreator.oddoosrpg.potion.LuckStatMobEffect;
import net.mcreator.oddoosrpg.potion.MaxHealthStatMobEffect;
import net.mcreator.oddoosrpg.potion.MaxManaGiverMobEffect;
import net.mcreator.oddoosrpg.potion.MeleeMasterMobEffect;
import net.mcreator.oddoosrpg.potion.MoreGravityMobEffect;
import net.mcreator.oddoosrpg.potion.MountAttackBuffMobEffect;
import net.mcreator.oddoosrpg.potion.MovementNegateMobEffect;
import net.mcreator.oddoosrpg.potion.MovementaSpeedStatMobEffect;
import net.mcreator.oddoosrpg.potion.MutedMobEffect;
import net.mcreator.oddoosrpg.potion.PassiveReachMobEffect;
import net.mcreator.oddoosrpg.potion.PassiveStepHeightMobEffect;
import net.mcreator.oddoosrpg.potion.PoofMobEffect;
import net.mcreator.oddoosrpg.potion.RageMobEffect;
import net.mcreator.oddoosrpg.potion.ReachMobEffect;
import net.mcreator.oddoosrpg.potion.RollingMobEffect;
import net.mcreator.oddoosrpg.potion.SamuraiAgilityMobEffect;
import net.mcreator.oddoosrpg.potion.SchitzophreniaMobEffect;
import net.mcreator.oddoosrpg.potion.ScreenShakeMobEffect;
import net.mcreator.oddoosrpg.potion.SlashingTroughMobEffect;
import net.mcreator.oddoosrpg.potion.SlowedMobEffect;
import net.mcreator.oddoosrpg.potion.SnowStormIcceWizardMobEffect;
import net.mcreator.oddoosrpg.potion.SporesMobEffect;
import net.mcreator.oddoosrpg.potion.TimeStopperMobEffect;
import net.mcreator.oddoosrpg.potion.TimeStoppingMobEffect;
import net.mcreator.oddoosrpg.potion.TotalBlindnessEffectMobEffect;
import net.mcreator.oddoosrpg.potion.ToxinsMobEffect;
import net.mcreator.oddoosrpg.potion.TrainedMobEffect;
import net.mcreator.oddoosrpg.potion.Wait5SecondsBeforeGivingInstantHealthMobEffect;
import net.mcreator.oddoosrpg.potion.WeaknessButStrongerMobEffect;
import net.mcreator.oddoosrpg.potion.WeaponAttackBuffMobEffect;
import net.mcreator.oddoosrpg.potion.WeightMobEffect;
import net.mcreator.oddoosrpg.potion.XSlashActivatedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static and final and is assigned while the class loads, so the first reference
 * to any field queues every entry in one pass. An instance of this class is never needed. All the
 * register calls sit in field initializers, so they run before the registry event can fire,
 * provided the class has been loaded by then.
 */
public class OddoosrpgModMobEffects {
	/**
	 * REGISTRY must stay the first field. Static fields initialize in textual order, so a register
	 * call placed above it would run against a null field and throw while the class loads. The
	 * second argument is the namespace, so each path below becomes a full id such as
	 * "oddoosrpg:despawn_timer". The queued entries reach the game only after this register is
	 * attached to the mod event bus; until then every handle below stays empty.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "oddoosrpg");
	/**
	 * Every line below follows the same contract. The path must be unique within this register, or
	 * register throws on the duplicate. It may use only lowercase letters, digits, underscores,
	 * dots, hyphens and slashes, or building the id fails. The lambda is stored, not run, and is
	 * invoked once during the registry event to create the single instance that every get() on
	 * this handle returns.
	 */
	public static final RegistryObject<MobEffect> DESPAWN_TIMER = REGISTRY.register("despawn_timer", () -> new DespawnTimerMobEffect());
	/**
	 * Renaming a path changes the effect's full id, so anything that names the effect by id, such
	 * as commands or data files, stops resolving. The Java field name can change freely because it
	 * is not part of the id.
	 */
	public static final RegistryObject<MobEffect> FIRE_BREATH_EFFECT = REGISTRY.register("fire_breath_effect", () -> new FireBreathEffectMobEffect());
	public static final RegistryObject<MobEffect> LIGHT_BLINDNESS = REGISTRY.register("light_blindness", () -> new LightBlindnessMobEffect());
	public static final RegistryObject<MobEffect> FREEZE = REGISTRY.register("freeze", () -> new FreezeMobEffect());
	public static final RegistryObject<MobEffect> JUDGED = REGISTRY.register("judged", () -> new JudgedMobEffect());
	public static final RegistryObject<MobEffect> GEMINI_POWER = REGISTRY.register("gemini_power", () -> new GeminiPowerMobEffect());
	public static final RegistryObject<MobEffect> EXPLODING_EFFECT = REGISTRY.register("exploding_effect", () -> new ExplodingEffectMobEffect());
	/**
	 * The position of an entry in this list only sets the order in which Forge registers it. Ids
	 * come from the path strings alone, so entries can be reordered or inserted anywhere without
	 * changing any id.
	 */
	public static final RegistryObject<MobEffect> SCREEN_SHAKE = REGISTRY.register("screen_shake", () -> new ScreenShakeMobEffect());
	public static final RegistryObject<MobEffect> CANCEL_FALL_DAMAGE = REGISTRY.register("cancel_fall_damage", () -> new CancelFallDamageMobEffect());
	public static final RegistryObject<MobEffect> BOUNDE = REGISTRY.register("bounde", () -> new BoundeMobEffect());
	public static final RegistryObject<MobEffect> MUTED = REGISTRY.register("muted", () -> new MutedMobEffect());
	public static final RegistryObject<MobEffect> TIME_STOPPING = REGISTRY.register("time_stopping", () -> new TimeStoppingMobEffect());
	public static final RegistryObject<MobEffect> CLEAR_SHADER = REGISTRY.register("clear_shader", () -> new ClearShaderMobEffect());
	public static final RegistryObject<MobEffect> TIME_STOPPER = REGISTRY.register("time_stopper", () -> new TimeStopperMobEffect());
	public static final RegistryObject<MobEffect> CLEAR_SHADER_AFTER_END = REGISTRY.register("clear_shader_after_end", () -> new ClearShaderAfterEndMobEffect());
	public static final RegistryObject<MobEffect> ENDERMAN_SHADER = REGISTRY.register("enderman_shader", () -> new EndermanShaderMobEffect());
	public static final RegistryObject<MobEffect> MOVEMENT_NEGATE = REGISTRY.register("movement_negate", () -> new MovementNegateMobEffect());
	public static final RegistryObject<MobEffect> TOTAL_BLINDNESS_EFFECT = REGISTRY.register("total_blindness_effect", () -> new TotalBlindnessEffectMobEffect());
	/**
	 * The call is wrapped over two lines only for length. The path and the class name do not have
	 * to match; the supplier is the only link between them. This entry's full id is
	 * "oddoosrpg:wait_5_seconds_before_giving_instant_health".
	 */
	public static final RegistryObject<MobEffect> WAIT_5_SECONDS_BEFORE_GIVING_INSTANT_HEALTH = REGISTRY.register("wait_5_seconds_before_giving_instant_health",
			() -> new Wait5SecondsBeforeGivingInstantHealthMobEffect());
	/**
	 * Code elsewhere must not call get() on a handle such as GO_UP from a static initializer or
	 * constructor that can run before the mob-effect registry event. The handle has no value yet
	 * at that point, and get() throws instead of returning null.
	 */
	public static final RegistryObject<MobEffect> GO_UP = REGISTRY.register("go_up", () -> new GoUpMobEffect());
	public static final RegistryObject<MobEffect> DONT_REGENERATE_MANA = REGISTRY.register("dont_regenerate_mana", () -> new DontRegenerateManaMobEffect());
	public static final RegistryObject<MobEffect> IMMUNITY_EFFECT = REGISTRY.register("immunity_effect", () -> new ImmunityEffectMobEffect());
	public static final RegistryObject<MobEffect> ROLLING = REGISTRY.register("rolling", () -> new RollingMobEffect());
	public static final RegistryObject<MobEffect> WEIGHT = REGISTRY.register("weight", () -> new WeightMobEffect());
	public static final RegistryObject<MobEffect> DEATH_MARK = REGISTRY.register("death_mark", () -> new DeathMarkMobEffect());
	public static final RegistryObject<MobEffect> CONFUSION = REGISTRY.register("confusion", () -> new ConfusionMobEffect());
	/**
	 * Each field is typed as RegistryObject<MobEffect>, not as its concrete effect class. get()
	 * therefore yields the base type, and a caller that needs members of the subclass has to cast
	 * the result.
	 */
	public static final RegistryObject<MobEffect> DEACTIVATE_AI = REGISTRY.register("deactivate_ai", () -> new DeactivateAIMobEffect());
	public static final RegistryObject<MobEffect> IRON_SKIN = REGISTRY.register("iron_skin", () -> new IronSkinMobEffect());
	public static final RegistryObject<MobEffect> MELEE_MASTER = REGISTRY.register("melee_master", () -> new MeleeMasterMobEffect());
	public static final RegistryObject<MobEffect> TRAINED = REGISTRY.register("trained", () -> new TrainedMobEffect());
	public static final RegistryObject<MobEffect> SLOWED = REGISTRY.register("slowed", () -> new SlowedMobEffect());
	public static final RegistryObject<MobEffect> LESSER_TRAINED = REGISTRY.register("lesser_trained", () -> new LesserTrainedMobEffect());
	public static final RegistryObject<MobEffect> AGILITY = REGISTRY.register("agility", () -> new AgilityMobEffect());
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
	public static final RegistryObject<MobEffect> DUAL_WIELDING = REGISTRY.register("dual_wielding", () -> new DualWieldingMobEffect());
	/**
	 * One entry maps to one instance. Applying this effect to several entities shares the same
	 * HEALTH_BUFF object among them, and any per-entity data lives in the effect instances the
	 * game creates around it, not in this object.
	 */
	public static final RegistryObject<MobEffect> HEALTH_BUFF = REGISTRY.register("health_buff", () -> new HealthBuffMobEffect());
	public static final RegistryObject<MobEffect> HEALTH_DEBUFF = REGISTRY.register("health_debuff", () -> new HealthDebuffMobEffect());
	public static final RegistryObject<MobEffect> ARMOR_BUFF = REGISTRY.register("armor_buff", () -> new ArmorBuffMobEffect());
	public static final RegistryObject<MobEffect> ARMOR_DEBUFF = REGISTRY.register("armor_debuff", () -> new ArmorDebuffMobEffect());
	public static final RegistryObject<MobEffect> CORAL_GREATSWORD_DAMAGE_BUFF = REGISTRY.register("coral_greatsword_damage_buff", () -> new CoralGreatswordDamageBuffMobEffect());
	public static final RegistryObject<MobEffect> DROWNING_EFFECT = REGISTRY.register("drowning_effect", () -> new DrowningEffectMobEffect());
	public static final RegistryObject<MobEffect> GO_UP_IF_UNDERWATER = REGISTRY.register("go_up_if_underwater", () -> new GoUpIfUnderwaterMobEffect());
	public static final RegistryObject<MobEffect> ASSASSIN_DAGGER_DAMAGE_PLUS = REGISTRY.register("assassin_dagger_damage_plus", () -> new AssassinDaggerDamagePlusMobEffect());
	public static final RegistryObject<MobEffect> POOF = REGISTRY.register("poof", () -> new PoofMobEffect());
	public static final RegistryObject<MobEffect> ATTACK_DEBUFF_1 = REGISTRY.register("attack_debuff_1", () -> new AttackDebuff1MobEffect());
	public static final RegistryObject<MobEffect> FRAGILE = REGISTRY.register("fragile", () -> new FragileMobEffect());
	public static final RegistryObject<MobEffect> BERSERKER_HEALTH_BUFF = REGISTRY.register("berserker_health_buff", () -> new BerserkerHealthBuffMobEffect());
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	/**
	 * Because the suppliers run only during the registry event, an exception thrown by an effect's
	 * constructor surfaces at that point during startup, not when this class loads.
	 */
	public static final RegistryObject<MobEffect> WEAKNESS_BUT_STRONGER = REGISTRY.register("weakness_but_stronger", () -> new WeaknessButStrongerMobEffect());
	public static final RegistryObject<MobEffect> COOLDOWN_MAIN_HAND_AND_OFF_HAND = REGISTRY.register("cooldown_main_hand_and_off_hand", () -> new CooldownMainHandAndOffHandMobEffect());
	public static final RegistryObject<MobEffect> CONDUCTIVITY = REGISTRY.register("conductivity", () -> new ConductivityMobEffect());
	public static final RegistryObject<MobEffect> MORE_GRAVITY = REGISTRY.register("more_gravity", () -> new MoreGravityMobEffect());
	public static final RegistryObject<MobEffect> TOXINS = REGISTRY.register("toxins", () -> new ToxinsMobEffect());
	public static final RegistryObject<MobEffect> MAX_MANA_GIVER = REGISTRY.register("max_mana_giver", () -> new MaxManaGiverMobEffect());
	public static final RegistryObject<MobEffect> MOUNT_ATTACK_BUFF = REGISTRY.register("mount_attack_buff", () -> new MountAttackBuffMobEffect());
	public static final RegistryObject<MobEffect> CHARGE = REGISTRY.register("charge", () -> new ChargeMobEffect());
	public static final RegistryObject<MobEffect> BAYORN_HEALTH = REGISTRY.register("bayorn_health", () -> new BayornHealthMobEffect());
	public static final RegistryObject<MobEffect> CLAWS_OUT = REGISTRY.register("claws_out", () -> new ClawsOutMobEffect());
	/**
	 * getId() on a handle returns the full id, for example "oddoosrpg:bomb_effect", even before
	 * registration has run. It can therefore be used where the effect object itself is not yet
	 * available.
	 */
	public static final RegistryObject<MobEffect> BOMB_EFFECT = REGISTRY.register("bomb_effect", () -> new BombEffectMobEffect());
	public static final RegistryObject<MobEffect> CRIMSON_PARALYSIS = REGISTRY.register("crimson_paralysis", () -> new CrimsonParalysisMobEffect());
	public static final RegistryObject<MobEffect> X_SLASH_ACTIVATED = REGISTRY.register("x_slash_activated", () -> new XSlashActivatedMobEffect());
	public static final RegistryObject<MobEffect> SPORES = REGISTRY.register("spores", () -> new SporesMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_DRAINING = REGISTRY.register("blood_draining", () -> new BloodDrainingMobEffect());
	public static final RegistryObject<MobEffect> SAMURAI_AGILITY = REGISTRY.register("samurai_agility", () -> new SamuraiAgilityMobEffect());
	public static final RegistryObject<MobEffect> CONCENTRATION = REGISTRY.register("concentration", () -> new ConcentrationMobEffect());
	public static final RegistryObject<MobEffect> SLASHING_TROUGH = REGISTRY.register("slashing_trough", () -> new SlashingTroughMobEffect());
	public static final RegistryObject<MobEffect> CHAINSAW_EFFECT = REGISTRY.register("chainsaw_effect", () -> new ChainsawEffectMobEffect());
	public static final RegistryObject<MobEffect> KILL_ENTITY = REGISTRY.register("kill_entity", () -> new KillEntityMobEffect());
	/**
	 * isPresent() reports whether the registry event has already filled this handle. Checking it
	 * avoids the exception get() throws when called too early.
	 */
	public static final RegistryObject<MobEffect> PASSIVE_REACH = REGISTRY.register("passive_reach", () -> new PassiveReachMobEffect());
	public static final RegistryObject<MobEffect> PASSIVE_STEP_HEIGHT = REGISTRY.register("passive_step_height", () -> new PassiveStepHeightMobEffect());
	public static final RegistryObject<MobEffect> ENDER_STRENGHT = REGISTRY.register("ender_strenght", () -> new EnderStrenghtMobEffect());
	public static final RegistryObject<MobEffect> WEAPON_ATTACK_BUFF = REGISTRY.register("weapon_attack_buff", () -> new WeaponAttackBuffMobEffect());
	public static final RegistryObject<MobEffect> SNOW_STORM_ICCE_WIZARD = REGISTRY.register("snow_storm_icce_wizard", () -> new SnowStormIcceWizardMobEffect());
	/**
	 * The registry holds exactly one object per entry. Two lookups of MAX_HEALTH_STAT.get()
	 * therefore return the same reference, and code can compare effects with == against the
	 * result. An instanceof check against the effect's own class also matches, since each supplier
	 * builds exactly that class.
	 */
	public static final RegistryObject<MobEffect> MAX_HEALTH_STAT = REGISTRY.register("max_health_stat", () -> new MaxHealthStatMobEffect());
	public static final RegistryObject<MobEffect> ATTACK_STAT = REGISTRY.register("attack_stat", () -> new AttackStatMobEffect());
	public static final RegistryObject<MobEffect> ATTACK_SPEED_STAT = REGISTRY.register("attack_speed_stat", () -> new AttackSpeedStatMobEffect());
	public static final RegistryObject<MobEffect> MOVEMENTA_SPEED_STAT = REGISTRY.register("movementa_speed_stat", () -> new MovementaSpeedStatMobEffect());
	public static final RegistryObject<MobEffect> ARMOR_STAT = REGISTRY.register("armor_stat", () -> new ArmorStatMobEffect());
	public static final RegistryObject<MobEffect> LUCK_STAT = REGISTRY.register("luck_stat", () -> new LuckStatMobEffect());
	/**
	 * This is the last entry. A new effect is appended as another field in the same form, with its
	 * class imported above. An effect class that has no line here never enters the mob-effect
	 * registry, so the game cannot apply it or look it up by id.
	 */
	public static final RegistryObject<MobEffect> SCHITZOPHRENIA = REGISTRY.register("schitzophrenia", () -> new SchitzophreniaMobEffect());
}
