/*
 * A GeckoLib-animated melee Monster that runs TheJesterOnEntityTickUpdateProcedure with its level
 * and position on every m_6075_ call. setAnimation writes the synched ANIMATION string, and the
 * single controller's procedurePredicate plays that name or stops while it is "undefined". TEXTURE
 * starts as "thejester" and is read through getTexture. Goals match the other melee mobs here, and
 * createAttributes gives the highest f_22279_ in this package at 0.35.
 */
package net.mcreator.oddoosrpg.entity;

import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.procedures.TheJesterOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheJesterEntity extends Monster implements GeoEntity {
	/**
	 * Both string keys are registered against this class with f_135030_, so each jester carries
	 * separate animation and texture values.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheJesterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TheJesterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity GeckoLib animation state, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TheJesterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored; the registered THE_JESTER type is used.
		this(OddoosrpgModEntities.THE_JESTER.get(), world);
	}

	public TheJesterEntity(EntityType<TheJesterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// ANIMATION starts as "undefined", so the controller stays stopped until setAnimation
		// stores a name. TEXTURE starts as "thejester".
		this.f_19804_.m_135372_(TEXTURE, "thejester");
	}

	public String getTexture() {
		// Returns "thejester" unless code outside this class has written the TEXTURE entry.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee goal at priority 1, chasing at 1.2 times speed, sits in f_21345_. The target
		// goals follow: retaliation (2), then the nearest Player (3).
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_(), so the coordinates passed in are those left by the inherited
		// update.
		TheJesterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public void setAnimation(String animation) {
		// Read on the next procedurePredicate call. "undefined" stops the controller, and any
		// other string is played as an animation name.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState procedurePredicate(AnimationState<TheJesterEntity> event) {
		// Only the exact, case-sensitive "undefined" returns STOP. Any other value is queued with
		// thenPlay to play once, and the controller keeps running.
		String animation = this.f_19804_.m_135370_(ANIMATION);
		if (animation.equals("undefined"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition, driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0.35 against 0.3 elsewhere in this package. f_22276_ is 250, sitting between
		// TheIllusionerEntity's 200 and StarlordTheShiningKnightEntity's 300.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 250);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
