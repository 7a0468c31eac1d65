/*
 * A GeckoLib-animated Monster that registers no goals of its own and runs
 * SucrosStandOnInitialEntitySpawnProcedure after its inherited m_6518_ setup. Two synched strings
 * hold its state. ANIMATION is written by setAnimation and polled by the controller's
 * procedurePredicate. TEXTURE starts as "sucrosstand" and is read by getTexture. The static
 * createAttributes builder sets f_22281_ to 0, and init() is empty.
 */
package net.mcreator.oddoosrpg.entity;

import javax.annotation.Nullable;
import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.procedures.SucrosStandOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SucrosStandEntity extends Monster implements GeoEntity {
	/**
	 * Both string keys are registered against this class with f_135030_, giving each instance
	 * separate ANIMATION and TEXTURE values.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SucrosStandEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SucrosStandEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity GeckoLib animation state, returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SucrosStandEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the registered SUCROS_STAND type is used instead.
		this(OddoosrpgModEntities.SUCROS_STAND.get(), world);
	}

	public SucrosStandEntity(EntityType<SucrosStandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// With ANIMATION at "undefined", the controller stays stopped until setAnimation stores
		// another value.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "sucrosstand");
	}

	public String getTexture() {
		// Returns "sucrosstand" unless something outside this class has written the TEXTURE entry.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first, so the procedure sees an already initialised entity. The
		// SpawnGroupData from super is then returned as is.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SucrosStandOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public void setAnimation(String animation) {
		// Picked up on the next procedurePredicate call. "undefined" stops playback, and any other
		// string is used as an animation name.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<SucrosStandEntity> event) {
		// Only the exact, case-sensitive "undefined" yields STOP. Every other value is queued with
		// thenPlay, which plays it once, and the controller continues.
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("undefined"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller named "procedure" with a 4-tick transition, using
		// procedurePredicate to decide each frame.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// With f_22281_ at 0 and f_22276_ at 10, this builder sets the lowest values among the
		// melee-style builders here, apart from TPlantEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
