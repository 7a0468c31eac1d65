/*
 * Declares every entity type of the oddoosrpg mod and connects each mob-category type to Forge's
 * startup events. Each public static field passes an EntityType.Builder to register, which queues
 * a supplier in the shared REGISTRY so the type is built only when Forge fires entity-type
 * registration. Later, on the mod bus, init runs each mob's static init() inside deferred
 * main-thread work, and registerAttributes pairs each mob's type with the value built from its
 * createAttributes() result. The 42 MONSTER-category types appear in both methods, in field order,
 * and the 26 MISC-category types appear in neither. Every field resolves through
 * RegistryObject.get(), so none may be read before registration has run.
 */
package net.mcreator.oddoosrpg.init;

import net.mcreator.oddoosrpg.entity.AaaaaaaaaaaaaaaaaaaaEntity;
import net.mcreator.oddoosrpg.entity.AbyssalLaserEntity;
import net.mcreator.oddoosrpg.entity.AetherisEntity;
import net.mcreator.oddoosrpg.entity.AkazecEntity;
import net.mcreator.oddoosrpg.entity.AngelicSwordEntity;
import net.mcreator.oddoosrpg.entity.AntahemTheLoveKnightEntity;
import net.mcreator.oddoosrpg.entity.AtherisProjectileEntity;
import net.mcreator.oddoosrpg.entity.AtherisRealFormEntity;
import net.mcreator.oddoosrpg.entity.BarrageEntity;
import net.mcreator.oddoosrpg.entity.BiblicallyAccurateAngelEntity;
import net.mcreator.oddoosrpg.entity.BlockSummonerProjectileEntity;
import net.mcreator.oddoosrpg.entity.BlueSlimeEntity;
import net.mcreator.oddoosrpg.entity.Bomb2Entity;
import net.mcreator.oddoosrpg.entity.BountyHunterEntity;
import net.mcreator.oddoosrpg.entity.CannonArmProjectileEntity;
import net.mcreator.oddoosrpg.entity.CannonBallProjectileEntity;
import net.mcreator.oddoosrpg.entity.DarklingEntity;
import net.mcreator.oddoosrpg.entity.DummyEntity;
import net.mcreator.oddoosrpg.entity.ExplodingMiniAkazecEntity;
import net.mcreator.oddoosrpg.entity.EyePillarEntity;
import net.mcreator.oddoosrpg.entity.FallenKingEntity;
import net.mcreator.oddoosrpg.entity.FireBreathProjectileEntity;
import net.mcreator.oddoosrpg.entity.FireSummonerEntity;
import net.mcreator.oddoosrpg.entity.FireballEntity;
import net.mcreator.oddoosrpg.entity.FreezeProjectileEntity;
import net.mcreator.oddoosrpg.entity.FungusProjectileEntity;
import net.mcreator.oddoosrpg.entity.GorathEntity;
import net.mcreator.oddoosrpg.entity.HeartsEntity;
import net.mcreator.oddoosrpg.entity.HolyEyeEntity;
import net.mcreator.oddoosrpg.entity.HolyProjectileEntity;
import net.mcreator.oddoosrpg.entity.HumunculusEntity;
import net.mcreator.oddoosrpg.entity.HuntingBatEntity;
import net.mcreator.oddoosrpg.entity.IceGolemEntity;
import net.mcreator.oddoosrpg.entity.IceProjectileEntity;
import net.mcreator.oddoosrpg.entity.IceWarriorEntity;
import net.mcreator.oddoosrpg.entity.JesterProjectileEntity;
import net.mcreator.oddoosrpg.entity.KiretsuProjectileEntity;
import net.mcreator.oddoosrpg.entity.KunaiProjectileEntity;
import net.mcreator.oddoosrpg.entity.LightLaserEntity;
import net.mcreator.oddoosrpg.entity.LightProjectileEntity;
import net.mcreator.oddoosrpg.entity.LoveProjectileEntity;
import net.mcreator.oddoosrpg.entity.MagicArrowEntity;
import net.mcreator.oddoosrpg.entity.MasterIceWizardEntity;
import net.mcreator.oddoosrpg.entity.MiniAkazecEntity;
import net.mcreator.oddoosrpg.entity.MiniSeraphinEntity;
import net.mcreator.oddoosrpg.entity.MoonshineEntity;
import net.mcreator.oddoosrpg.entity.MorvethTheRoyalAdvisorEntity;
import net.mcreator.oddoosrpg.entity.NothingProjectileEntity;
import net.mcreator.oddoosrpg.entity.PelProjectileEntity;
import net.mcreator.oddoosrpg.entity.PlayerBarrageEntity;
import net.mcreator.oddoosrpg.entity.PumpinkProjectileEntity;
import net.mcreator.oddoosrpg.entity.PunchEntity;
import net.mcreator.oddoosrpg.entity.RedEyeEntity;
import net.mcreator.oddoosrpg.entity.SchitzophreniaProjectileEntity;
import net.mcreator.oddoosrpg.entity.SkullProjectileEntity;
import net.mcreator.oddoosrpg.entity.SlimeProjectileEntity;
import net.mcreator.oddoosrpg.entity.StarlordTheShiningKnightEntity;
import net.mcreator.oddoosrpg.entity.SucrosStandEntity;
import net.mcreator.oddoosrpg.entity.SupernovaProjectileEntity;
import net.mcreator.oddoosrpg.entity.TPProjectileEntity;
import net.mcreator.oddoosrpg.entity.TPlantEntity;
import net.mcreator.oddoosrpg.entity.TheIllusionerCloneEntity;
import net.mcreator.oddoosrpg.entity.TheIllusionerEntity;
import net.mcreator.oddoosrpg.entity.TheJesterEntity;
import net.mcreator.oddoosrpg.entity.UmbrynEntity;
import net.mcreator.oddoosrpg.entity.UmbrynProjectileEntity;
import net.mcreator.oddoosrpg.entity.UmbrynRealFormEntity;
import net.mcreator.oddoosrpg.entity.UnholyStandEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OddoosrpgModEntities {
	/**
	 * Shared deferred register for entity types under the oddoosrpg namespace, so each string
	 * below becomes oddoosrpg:<name>. Its entries take effect only once the register is attached
	 * to the mod event bus. It must stay declared above every field, because static fields
	 * initialise in textual order, and register() would otherwise read REGISTRY while it is still
	 * null and throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"oddoosrpg");
	/**
	 * Typical mob chain used by most MONSTER entries: velocity updates on, tracking range 64,
	 * update interval 3, m_20719_ called, then 0.6f, 1.8f passed to m_20699_. Because
	 * AkazecEntity::new is given both to m_20704_ and to setCustomClientFactory, the class needs a
	 * constructor matching each functional interface, or this field does not compile.
	 */
	public static final RegistryObject<EntityType<AkazecEntity>> AKAZEC = register("akazec", EntityType.Builder
			.<AkazecEntity>m_20704_(AkazecEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AkazecEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as AKAZEC with its own class and id, so it needs its own init() call and
	 * attributes entry.
	 */
	public static final RegistryObject<EntityType<MiniAkazecEntity>> MINI_AKAZEC = register("mini_akazec", EntityType.Builder
			.<MiniAkazecEntity>m_20704_(MiniAkazecEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MiniAkazecEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * Typical projectile chain: MISC category, update interval 1 instead of 3, and 0.5f, 0.5f
	 * passed to m_20699_. At 20 ticks per second an interval of 1 sends about 20 updates a second
	 * against roughly 6.7 for interval 3. No MISC entry in this class calls m_20719_, and none
	 * appears in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<FireBreathProjectileEntity>> FIRE_BREATH_PROJECTILE = register("fire_breath_projectile",
			EntityType.Builder.<FireBreathProjectileEntity>m_20704_(FireBreathProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireBreathProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Third member of the Akazec group, with the same settings as the other two; all three call
	 * m_20719_.
	 */
	public static final RegistryObject<EntityType<ExplodingMiniAkazecEntity>> EXPLODING_MINI_AKAZEC = register("exploding_mini_akazec",
			EntityType.Builder.<ExplodingMiniAkazecEntity>m_20704_(ExplodingMiniAkazecEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplodingMiniAkazecEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * One of six entries with tracking range 128, double the usual 64. Unlike the Akazec group
	 * above, this chain has no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<StarlordTheShiningKnightEntity>> STARLORD_THE_SHINING_KNIGHT = register("starlord_the_shining_knight", EntityType.Builder
			.<StarlordTheShiningKnightEntity>m_20704_(StarlordTheShiningKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(StarlordTheShiningKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Standard projectile chain; only the class, factory and id differ from
	 * FIRE_BREATH_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<LightProjectileEntity>> LIGHT_PROJECTILE = register("light_projectile",
			EntityType.Builder.<LightProjectileEntity>m_20704_(LightProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LightProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same mob settings as AKAZEC except that the second float passed to m_20699_ is 0.5f rather
	 * than 1.8f.
	 */
	public static final RegistryObject<EntityType<HolyEyeEntity>> HOLY_EYE = register("holy_eye", EntityType.Builder
			.<HolyEyeEntity>m_20704_(HolyEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HolyEyeEntity::new).m_20719_()
			.m_20699_(0.6f, 0.5f));
	/**
	 * The registry id comes from the string, not the class: BlueSlimeEntity is stored as
	 * oddoosrpg:royal_slime, and registerAttributes reaches it only through ROYAL_SLIME. Changing
	 * the string changes the id under which these entities are saved, so ones saved under the old
	 * id would no longer resolve.
	 */
	public static final RegistryObject<EntityType<BlueSlimeEntity>> ROYAL_SLIME = register("royal_slime", EntityType.Builder
			.<BlueSlimeEntity>m_20704_(BlueSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueSlimeEntity::new)
			.m_20699_(1f, 1f));
	/**
	 * Standard projectile chain; it is a separate type from ROYAL_SLIME and gets neither init()
	 * nor attributes.
	 */
	public static final RegistryObject<EntityType<SlimeProjectileEntity>> SLIME_PROJECTILE = register("slime_projectile",
			EntityType.Builder.<SlimeProjectileEntity>m_20704_(SlimeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SlimeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range 128 and no m_20719_ call, the same pairing as STARLORD_THE_SHINING_KNIGHT.
	 */
	public static final RegistryObject<EntityType<BountyHunterEntity>> BOUNTY_HUNTER = register("bounty_hunter", EntityType.Builder
			.<BountyHunterEntity>m_20704_(BountyHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BountyHunterEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Standard projectile chain with MISC category and update interval 1.
	 */
	public static final RegistryObject<EntityType<MagicArrowEntity>> MAGIC_ARROW = register("magic_arrow",
			EntityType.Builder.<MagicArrowEntity>m_20704_(MagicArrowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball",
			EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkullProjectileEntity>> SKULL_PROJECTILE = register("skull_projectile",
			EntityType.Builder.<SkullProjectileEntity>m_20704_(SkullProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SkullProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PelProjectileEntity>> PEL_PROJECTILE = register("pel_projectile",
			EntityType.Builder.<PelProjectileEntity>m_20704_(PelProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PelProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as MONSTER with the standard mob settings and no m_20719_ call. As with every
	 * MONSTER entry, it must appear in both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy", EntityType.Builder
			.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DummyEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128 together with m_20719_; ANTAHEM_THE_LOVE_KNIGHT below uses exactly this
	 * chain.
	 */
	public static final RegistryObject<EntityType<MoonshineEntity>> MOONSHINE = register("moonshine", EntityType.Builder
			.<MoonshineEntity>m_20704_(MoonshineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MoonshineEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntahemTheLoveKnightEntity>> ANTAHEM_THE_LOVE_KNIGHT = register("antahem_the_love_knight", EntityType.Builder
			.<AntahemTheLoveKnightEntity>m_20704_(AntahemTheLoveKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(AntahemTheLoveKnightEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	/**
	 * A MONSTER, not MISC, despite sitting beside LOVE_PROJECTILE, so it goes through init and
	 * registerAttributes; it calls m_20719_ with the usual 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<HeartsEntity>> HEARTS = register("hearts", EntityType.Builder
			.<HeartsEntity>m_20704_(HeartsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeartsEntity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoveProjectileEntity>> LOVE_PROJECTILE = register("love_projectile",
			EntityType.Builder.<LoveProjectileEntity>m_20704_(LoveProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LoveProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard mob chain without m_20719_, with tracking range 64.
	 */
	public static final RegistryObject<EntityType<GorathEntity>> GORATH = register("gorath", EntityType.Builder
			.<GorathEntity>m_20704_(GorathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GorathEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Passes 1.5f, 1.5f to m_20699_; PLAYER_BARRAGE repeats the same chain with its own class, so
	 * the two remain separate types with separate ids.
	 */
	public static final RegistryObject<EntityType<BarrageEntity>> BARRAGE = register("barrage", EntityType.Builder
			.<BarrageEntity>m_20704_(BarrageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BarrageEntity::new).m_20719_()
			.m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<MorvethTheRoyalAdvisorEntity>> MORVETH_THE_ROYAL_ADVISOR = register("morveth_the_royal_advisor", EntityType.Builder
			.<MorvethTheRoyalAdvisorEntity>m_20704_(MorvethTheRoyalAdvisorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MorvethTheRoyalAdvisorEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * The only entry with tracking range 32, half the usual 64, and the only one passing 0.5f, 2f
	 * to m_20699_.
	 */
	public static final RegistryObject<EntityType<EyePillarEntity>> EYE_PILLAR = register("eye_pillar", EntityType.Builder
			.<EyePillarEntity>m_20704_(EyePillarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(EyePillarEntity::new).m_20719_()
			.m_20699_(0.5f, 2f));
	/**
	 * Passes 0.6f, 0.6f to m_20699_, as DARKLING, PUNCH and BOMB_2 also do; no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<HuntingBatEntity>> HUNTING_BAT = register("hunting_bat", EntityType.Builder
			.<HuntingBatEntity>m_20704_(HuntingBatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HuntingBatEntity::new)
			.m_20699_(0.6f, 0.6f));
	/**
	 * Although the chain matches BARRAGE, this is still MONSTER category, so it needs its own
	 * init() and attributes entry.
	 */
	public static final RegistryObject<EntityType<PlayerBarrageEntity>> PLAYER_BARRAGE = register("player_barrage", EntityType.Builder
			.<PlayerBarrageEntity>m_20704_(PlayerBarrageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerBarrageEntity::new).m_20719_()
			.m_20699_(1.5f, 1.5f));
	/**
	 * The field, class and registry string are all spelled out exactly as shown, and init and
	 * registerAttributes refer to both the class and the field by that spelling.
	 */
	public static final RegistryObject<EntityType<AaaaaaaaaaaaaaaaaaaaEntity>> AAAAAAAAAAAAAAAAAAAA = register("aaaaaaaaaaaaaaaaaaaa",
			EntityType.Builder.<AaaaaaaaaaaaaaaaaaaaEntity>m_20704_(AaaaaaaaaaaaaaaaaaaaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AaaaaaaaaaaaaaaaaaaaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.7f, 0.7f, a value no other entry uses.
	 */
	public static final RegistryObject<EntityType<RedEyeEntity>> RED_EYE = register("red_eye", EntityType.Builder
			.<RedEyeEntity>m_20704_(RedEyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedEyeEntity::new)
			.m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<PunchEntity>> PUNCH = register("punch", EntityType.Builder
			.<PunchEntity>m_20704_(PunchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PunchEntity::new).m_20719_()
			.m_20699_(0.6f, 0.6f));
	/**
	 * Passes 1.0f, 1.0f and calls m_20719_; UMBRYN below mirrors it, while the two real-form types
	 * use 0.6f, 1.8f and do not call m_20719_.
	 */
	public static final RegistryObject<EntityType<AetherisEntity>> AETHERIS = register("aetheris", EntityType.Builder
			.<AetherisEntity>m_20704_(AetherisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AetherisEntity::new).m_20719_()
			.m_20699_(1.0f, 1.0f));
	public static final RegistryObject<EntityType<UmbrynEntity>> UMBRYN = register("umbryn", EntityType.Builder
			.<UmbrynEntity>m_20704_(UmbrynEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UmbrynEntity::new).m_20719_()
			.m_20699_(1.0f, 1.0f));
	/**
	 * Separate type from UMBRYN, with its own id, init() call and attributes entry; it drops
	 * m_20719_ and uses 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<UmbrynRealFormEntity>> UMBRYN_REAL_FORM = register("umbryn_real_form", EntityType.Builder
			.<UmbrynRealFormEntity>m_20704_(UmbrynRealFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UmbrynRealFormEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UmbrynProjectileEntity>> UMBRYN_PROJECTILE = register("umbryn_projectile",
			EntityType.Builder.<UmbrynProjectileEntity>m_20704_(UmbrynProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UmbrynProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0f, 0f to m_20699_. Every other MISC entry passes 0.5f, 0.5f except
	 * JESTER_PROJECTILE, which passes 1f, 1f.
	 */
	public static final RegistryObject<EntityType<NothingProjectileEntity>> NOTHING_PROJECTILE = register("nothing_projectile",
			EntityType.Builder.<NothingProjectileEntity>m_20704_(NothingProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(NothingProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0f, 0f));
	public static final RegistryObject<EntityType<DarklingEntity>> DARKLING = register("darkling", EntityType.Builder
			.<DarklingEntity>m_20704_(DarklingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarklingEntity::new)
			.m_20699_(0.6f, 0.6f));
	/**
	 * The registry string atheris is spelled differently from aetheris above, so these are
	 * distinct ids and classes. ATHERIS_PROJECTILE follows the atheris spelling.
	 */
	public static final RegistryObject<EntityType<AtherisRealFormEntity>> ATHERIS_REAL_FORM = register("atheris_real_form", EntityType.Builder
			.<AtherisRealFormEntity> m_20704_(AtherisRealFormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AtherisRealFormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only entry whose first float for m_20699_, 1.4f, exceeds its second, 0.4f. Being
	 * MONSTER, it is also in both attribute-related lists.
	 */
	public static final RegistryObject<EntityType<AngelicSwordEntity>> ANGELIC_SWORD = register("angelic_sword", EntityType.Builder
			.<AngelicSwordEntity> m_20704_(AngelicSwordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(AngelicSwordEntity::new).m_20699_(1.4f, 0.4f));
	/**
	 * Also passes 0f, 0f to m_20699_, but unlike NOTHING_PROJECTILE it is a MONSTER with update
	 * interval 3. It therefore goes through init and registerAttributes, and its class must be a
	 * living entity for the put call there to compile.
	 */
	public static final RegistryObject<EntityType<LightLaserEntity>> LIGHT_LASER = register("light_laser", EntityType.Builder
			.<LightLaserEntity> m_20704_(LightLaserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(LightLaserEntity::new).m_20699_(0f, 0f));
	/**
	 * Passes 0.2f, 0.3f and calls m_20719_.
	 */
	public static final RegistryObject<EntityType<SucrosStandEntity>> SUCROS_STAND = register("sucros_stand", EntityType.Builder
			.<SucrosStandEntity> m_20704_(SucrosStandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SucrosStandEntity::new).m_20719_().m_20699_(0.2f, 0.3f));
	public static final RegistryObject<EntityType<AtherisProjectileEntity>> ATHERIS_PROJECTILE = register("atheris_projectile",
			EntityType.Builder.<AtherisProjectileEntity>m_20704_(AtherisProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AtherisProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 2f, 4f, the largest values in this class; MINI_SERAPHIN uses the same values and adds
	 * tracking range 128.
	 */
	public static final RegistryObject<EntityType<BiblicallyAccurateAngelEntity>> BIBLICALLY_ACCURATE_ANGEL = register("biblically_accurate_angel", EntityType.Builder
			.<BiblicallyAccurateAngelEntity>m_20704_(BiblicallyAccurateAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiblicallyAccurateAngelEntity::new).m_20719_()
			.m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<MiniSeraphinEntity>> MINI_SERAPHIN = register("mini_seraphin", EntityType.Builder
			.<MiniSeraphinEntity>m_20704_(MiniSeraphinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MiniSeraphinEntity::new).m_20719_()
			.m_20699_(2f, 4f));
	/**
	 * Plain mob chain without m_20719_, matching the shape of UMBRYN_REAL_FORM.
	 */
	public static final RegistryObject<EntityType<UnholyStandEntity>> UNHOLY_STAND = register("unholy_stand", EntityType.Builder
			.<UnholyStandEntity>m_20704_(UnholyStandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnholyStandEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CannonArmProjectileEntity>> CANNON_ARM_PROJECTILE = register("cannon_arm_projectile",
			EntityType.Builder.<CannonArmProjectileEntity>m_20704_(CannonArmProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannonArmProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0.1f, 0.1f, the smallest non-zero values here, yet it is MONSTER and so is in both
	 * init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<FireSummonerEntity>> FIRE_SUMMONER = register("fire_summoner", EntityType.Builder
			.<FireSummonerEntity>m_20704_(FireSummonerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireSummonerEntity::new).m_20719_()
			.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<KunaiProjectileEntity>> KUNAI_PROJECTILE = register("kunai_projectile",
			EntityType.Builder.<KunaiProjectileEntity>m_20704_(KunaiProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KunaiProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0.2f, 0.2f and calls m_20719_; it is a MONSTER like its neighbours FIRE_SUMMONER and
	 * FALLEN_KING.
	 */
	public static final RegistryObject<EntityType<TPlantEntity>> T_PLANT = register("t_plant", EntityType.Builder
			.<TPlantEntity>m_20704_(TPlantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TPlantEntity::new).m_20719_()
			.m_20699_(0.2f, 0.2f));
	/**
	 * Passes 0.6f, 2.3f, the tallest second value among the 0.6f-wide entries.
	 */
	public static final RegistryObject<EntityType<FallenKingEntity>> FALLEN_KING = register("fallen_king", EntityType.Builder
			.<FallenKingEntity>m_20704_(FallenKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenKingEntity::new).m_20719_()
			.m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<BlockSummonerProjectileEntity>> BLOCK_SUMMONER_PROJECTILE = register("block_summoner_projectile",
			EntityType.Builder.<BlockSummonerProjectileEntity>m_20704_(BlockSummonerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlockSummonerProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0.6f, 1.3f and calls m_20719_; JESTER_PROJECTILE below is its own MISC type with a
	 * different chain.
	 */
	public static final RegistryObject<EntityType<TheJesterEntity>> THE_JESTER = register("the_jester", EntityType.Builder
			.<TheJesterEntity>m_20704_(TheJesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheJesterEntity::new).m_20719_()
			.m_20699_(0.6f, 1.3f));
	/**
	 * The only MISC entry passing 1f, 1f to m_20699_.
	 */
	public static final RegistryObject<EntityType<JesterProjectileEntity>> JESTER_PROJECTILE = register("jester_projectile",
			EntityType.Builder.<JesterProjectileEntity>m_20704_(JesterProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JesterProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CannonBallProjectileEntity>> CANNON_BALL_PROJECTILE = register("cannon_ball_projectile",
			EntityType.Builder.<CannonBallProjectileEntity>m_20704_(CannonBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannonBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HolyProjectileEntity>> HOLY_PROJECTILE = register("holy_projectile",
			EntityType.Builder.<HolyProjectileEntity>m_20704_(HolyProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HolyProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MONSTER rather than MISC, so despite sitting among projectiles it appears in both init and
	 * registerAttributes, and it calls m_20719_.
	 */
	public static final RegistryObject<EntityType<Bomb2Entity>> BOMB_2 = register("bomb_2", EntityType.Builder
			.<Bomb2Entity>m_20704_(Bomb2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Bomb2Entity::new).m_20719_()
			.m_20699_(0.6f, 0.6f));
	/**
	 * Passes 0.6f, 1.7f and calls m_20719_.
	 */
	public static final RegistryObject<EntityType<HumunculusEntity>> HUMUNCULUS = register("humunculus", EntityType.Builder
			.<HumunculusEntity> m_20704_(HumunculusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HumunculusEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<PumpinkProjectileEntity>> PUMPINK_PROJECTILE = register("pumpink_projectile",
			EntityType.Builder.<PumpinkProjectileEntity>m_20704_(PumpinkProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PumpinkProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FungusProjectileEntity>> FUNGUS_PROJECTILE = register("fungus_projectile",
			EntityType.Builder.<FungusProjectileEntity>m_20704_(FungusProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FungusProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KiretsuProjectileEntity>> KIRETSU_PROJECTILE = register("kiretsu_projectile",
			EntityType.Builder.<KiretsuProjectileEntity>m_20704_(KiretsuProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KiretsuProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Despite the name, this is a MISC projectile chain with update interval 1, unlike
	 * LIGHT_LASER, which is registered as a MONSTER.
	 */
	public static final RegistryObject<EntityType<AbyssalLaserEntity>> ABYSSAL_LASER = register("abyssal_laser",
			EntityType.Builder.<AbyssalLaserEntity>m_20704_(AbyssalLaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AbyssalLaserEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TPProjectileEntity>> TP_PROJECTILE = register("tp_projectile",
			EntityType.Builder.<TPProjectileEntity>m_20704_(TPProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TPProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SupernovaProjectileEntity>> SUPERNOVA_PROJECTILE = register("supernova_projectile",
			EntityType.Builder.<SupernovaProjectileEntity>m_20704_(SupernovaProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SupernovaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the six tracking-range-128 entries, and one of the few among them without m_20719_.
	 */
	public static final RegistryObject<EntityType<MasterIceWizardEntity>> MASTER_ICE_WIZARD = register("master_ice_wizard", EntityType.Builder
			.<MasterIceWizardEntity>m_20704_(MasterIceWizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MasterIceWizardEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceProjectileEntity>> ICE_PROJECTILE = register("ice_projectile",
			EntityType.Builder.<IceProjectileEntity>m_20704_(IceProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0.9f, 1.9f, a combination no other entry uses; there is no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<IceGolemEntity>> ICE_GOLEM = register("ice_golem", EntityType.Builder
			.<IceGolemEntity>m_20704_(IceGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceGolemEntity::new)
			.m_20699_(0.9f, 1.9f));
	/**
	 * Standard mob chain without m_20719_, like MASTER_ICE_WIZARD and ICE_GOLEM.
	 */
	public static final RegistryObject<EntityType<IceWarriorEntity>> ICE_WARRIOR = register("ice_warrior", EntityType.Builder
			.<IceWarriorEntity>m_20704_(IceWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceWarriorEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreezeProjectileEntity>> FREEZE_PROJECTILE = register("freeze_projectile",
			EntityType.Builder.<FreezeProjectileEntity>m_20704_(FreezeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FreezeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SchitzophreniaProjectileEntity>> SCHITZOPHRENIA_PROJECTILE = register("schitzophrenia_projectile",
			EntityType.Builder.<SchitzophreniaProjectileEntity>m_20704_(SchitzophreniaProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SchitzophreniaProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Standard mob chain without m_20719_.
	 */
	public static final RegistryObject<EntityType<TheIllusionerEntity>> THE_ILLUSIONER = register("the_illusioner", EntityType.Builder
			.<TheIllusionerEntity>m_20704_(TheIllusionerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheIllusionerEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * Separate type from THE_ILLUSIONER with identical settings, so each has its own id, its own
	 * init() call and its own attributes entry.
	 */
	public static final RegistryObject<EntityType<TheIllusionerCloneEntity>> THE_ILLUSIONER_CLONE = register("the_illusioner_clone", EntityType.Builder
			.<TheIllusionerCloneEntity>m_20704_(TheIllusionerCloneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheIllusionerCloneEntity::new)
			.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps REGISTRY.register so each field's builder is captured in a lambda instead of being
	 * built at once. m_20712_ runs only when Forge invokes the supplier during entity-type
	 * registration, and it receives the same registryname that keys the entry. The cast to
	 * EntityType<T> is unchecked and relies on the builder's type parameter. A registryname
	 * already used earlier makes DeferredRegister throw while this class initialises.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup on the mod bus. enqueueWork defers the lambda to the main
	 * thread after Forge's parallel setup stage, so each entity's static init() runs one after
	 * another on that thread rather than concurrently with other setup code.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Calls follow field declaration order with every MISC type skipped. Keeping this list
			// aligned with registerAttributes makes a forgotten MONSTER type easy to spot.
			AkazecEntity.init();
			MiniAkazecEntity.init();
			ExplodingMiniAkazecEntity.init();
			StarlordTheShiningKnightEntity.init();
			HolyEyeEntity.init();
			BlueSlimeEntity.init();
			BountyHunterEntity.init();
			DummyEntity.init();
			MoonshineEntity.init();
			AntahemTheLoveKnightEntity.init();
			HeartsEntity.init();
			GorathEntity.init();
			BarrageEntity.init();
			MorvethTheRoyalAdvisorEntity.init();
			EyePillarEntity.init();
			HuntingBatEntity.init();
			PlayerBarrageEntity.init();
			AaaaaaaaaaaaaaaaaaaaEntity.init();
			RedEyeEntity.init();
			PunchEntity.init();
			AetherisEntity.init();
			UmbrynEntity.init();
			UmbrynRealFormEntity.init();
			DarklingEntity.init();
			// AtherisRealFormEntity, not AetherisEntity; both appear in this list because they are
			// distinct MONSTER types.
			AtherisRealFormEntity.init();
			AngelicSwordEntity.init();
			// LightLaserEntity is called here because it is registered as MONSTER, even though it
			// is sized 0f, 0f.
			LightLaserEntity.init();
			SucrosStandEntity.init();
			BiblicallyAccurateAngelEntity.init();
			MiniSeraphinEntity.init();
			UnholyStandEntity.init();
			FireSummonerEntity.init();
			TPlantEntity.init();
			FallenKingEntity.init();
			TheJesterEntity.init();
			// Bomb2Entity is the only type here whose class name ends in a digit; its field is
			// BOMB_2.
			Bomb2Entity.init();
			HumunculusEntity.init();
			MasterIceWizardEntity.init();
			IceGolemEntity.init();
			IceWarriorEntity.init();
			TheIllusionerEntity.init();
			TheIllusionerCloneEntity.init();
		});
	}

	/**
	 * Forge fires this on the mod bus after entity types are registered, so each .get() below
	 * already resolves. put accepts only types of living entities, so every type passed here must
	 * belong to a class extending LivingEntity. Each class's createAttributes() result has
	 * m_22265_ called on it, and that value is what put stores for the type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// One put per MONSTER type, in the same order as init. A MONSTER type added above but left
		// out here has no default attributes registered for it.
		event.put(AKAZEC.get(), AkazecEntity.createAttributes().m_22265_());
		event.put(MINI_AKAZEC.get(), MiniAkazecEntity.createAttributes().m_22265_());
		event.put(EXPLODING_MINI_AKAZEC.get(), ExplodingMiniAkazecEntity.createAttributes().m_22265_());
		event.put(STARLORD_THE_SHINING_KNIGHT.get(), StarlordTheShiningKnightEntity.createAttributes().m_22265_());
		event.put(HOLY_EYE.get(), HolyEyeEntity.createAttributes().m_22265_());
		// ROYAL_SLIME is the field for BlueSlimeEntity, so on this line the field name and class
		// name do not match.
		event.put(ROYAL_SLIME.get(), BlueSlimeEntity.createAttributes().m_22265_());
		event.put(BOUNTY_HUNTER.get(), BountyHunterEntity.createAttributes().m_22265_());
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		event.put(MOONSHINE.get(), MoonshineEntity.createAttributes().m_22265_());
		event.put(ANTAHEM_THE_LOVE_KNIGHT.get(), AntahemTheLoveKnightEntity.createAttributes().m_22265_());
		event.put(HEARTS.get(), HeartsEntity.createAttributes().m_22265_());
		event.put(GORATH.get(), GorathEntity.createAttributes().m_22265_());
		event.put(BARRAGE.get(), BarrageEntity.createAttributes().m_22265_());
		event.put(MORVETH_THE_ROYAL_ADVISOR.get(), MorvethTheRoyalAdvisorEntity.createAttributes().m_22265_());
		event.put(EYE_PILLAR.get(), EyePillarEntity.createAttributes().m_22265_());
		event.put(HUNTING_BAT.get(), HuntingBatEntity.createAttributes().m_22265_());
		event.put(PLAYER_BARRAGE.get(), PlayerBarrageEntity.createAttributes().m_22265_());
		// Field and class both keep the repeated-letter spelling used in the declaration above.
		event.put(AAAAAAAAAAAAAAAAAAAA.get(), AaaaaaaaaaaaaaaaaaaaEntity.createAttributes().m_22265_());
		event.put(RED_EYE.get(), RedEyeEntity.createAttributes().m_22265_());
		event.put(PUNCH.get(), PunchEntity.createAttributes().m_22265_());
		event.put(AETHERIS.get(), AetherisEntity.createAttributes().m_22265_());
		event.put(UMBRYN.get(), UmbrynEntity.createAttributes().m_22265_());
		event.put(UMBRYN_REAL_FORM.get(), UmbrynRealFormEntity.createAttributes().m_22265_());
		event.put(DARKLING.get(), DarklingEntity.createAttributes().m_22265_());
		// ATHERIS_REAL_FORM takes AtherisRealFormEntity's attributes; AETHERIS above takes
		// AetherisEntity's, so the two spellings must not be swapped.
		event.put(ATHERIS_REAL_FORM.get(), AtherisRealFormEntity.createAttributes().m_22265_());
		event.put(ANGELIC_SWORD.get(), AngelicSwordEntity.createAttributes().m_22265_());
		// LIGHT_LASER needs an entry despite its 0f, 0f size, because it is registered as a
		// MONSTER type.
		event.put(LIGHT_LASER.get(), LightLaserEntity.createAttributes().m_22265_());
		event.put(SUCROS_STAND.get(), SucrosStandEntity.createAttributes().m_22265_());
		event.put(BIBLICALLY_ACCURATE_ANGEL.get(), BiblicallyAccurateAngelEntity.createAttributes().m_22265_());
		event.put(MINI_SERAPHIN.get(), MiniSeraphinEntity.createAttributes().m_22265_());
		event.put(UNHOLY_STAND.get(), UnholyStandEntity.createAttributes().m_22265_());
		event.put(FIRE_SUMMONER.get(), FireSummonerEntity.createAttributes().m_22265_());
		event.put(T_PLANT.get(), TPlantEntity.createAttributes().m_22265_());
		event.put(FALLEN_KING.get(), FallenKingEntity.createAttributes().m_22265_());
		event.put(THE_JESTER.get(), TheJesterEntity.createAttributes().m_22265_());
		// BOMB_2 is included because it is MONSTER; no MISC projectile is listed in this method.
		event.put(BOMB_2.get(), Bomb2Entity.createAttributes().m_22265_());
		event.put(HUMUNCULUS.get(), HumunculusEntity.createAttributes().m_22265_());
		event.put(MASTER_ICE_WIZARD.get(), MasterIceWizardEntity.createAttributes().m_22265_());
		event.put(ICE_GOLEM.get(), IceGolemEntity.createAttributes().m_22265_());
		event.put(ICE_WARRIOR.get(), IceWarriorEntity.createAttributes().m_22265_());
		event.put(THE_ILLUSIONER.get(), TheIllusionerEntity.createAttributes().m_22265_());
		// Last entry, matching the last init() call; the clone keeps its own attributes separate
		// from THE_ILLUSIONER's.
		event.put(THE_ILLUSIONER_CLONE.get(), TheIllusionerCloneEntity.createAttributes().m_22265_());
	}
}
