/*
 * A ranged boss-style Monster. Spawn setup runs TheIllusionerOnInitialEntitySpawnProcedure, and
 * every m_6075_ call runs TheIllusionerOnEntityTickUpdateProcedure with its level and position,
 * then calls m_6210_. m_6972_ scales the inherited dimensions by the value
 * ScaleBoundingBoxProcedure returns for this entity. Its ranged attack fires
 * SchitzophreniaProjectileEntity.shoot at the target. ANIMATION is a synched string, set through
 * setAnimation.
 */
package net.mcreator.oddoosrpg.entity;

import javax.annotation.Nullable;
import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.procedures.ScaleBoundingBoxProcedure;
import net.mcreator.oddoosrpg.procedures.TheIllusionerOnEntityTickUpdateProcedure;
import net.mcreator.oddoosrpg.procedures.TheIllusionerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TheIllusionerEntity extends Monster implements RangedAttackMob {
	/**
	 * A string key registered with f_135030_, giving each instance its own animation name.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheIllusionerEntity.class, EntityDataSerializers.f_135030_);

	public TheIllusionerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is not read; the registered THE_ILLUSIONER type is used.
		this(OddoosrpgModEntities.THE_ILLUSIONER.get(), world);
	}

	public TheIllusionerEntity(EntityType<TheIllusionerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Uses the same ranged setup as TheIllusionerCloneEntity: speed 1.25, 20 ticks between
		// shots and a 10-block radius. Retaliation (2) is checked before the nearest-Player search
		// (3).
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first, and its SpawnGroupData is returned unchanged after the procedure has
		// acted on the initialised entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheIllusionerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure receives the level and the three coordinates read after super.m_6075_()
		// has run, so it sees this call's updated position.
		TheIllusionerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// m_6210_ is called after the procedure, so it runs against whatever state the procedure
		// has just changed.
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// The procedure's result is cast to float and passed to m_20388_ on the inherited
		// dimensions for the given pose, so the size follows that result and not a fixed value.
		return super.m_6972_(pose).m_20388_((float) ScaleBoundingBoxProcedure.execute(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each ranged attack launches one SchitzophreniaProjectileEntity aimed by its shoot
		// helper; the float argument is ignored.
		SchitzophreniaProjectileEntity.shoot(this, target);
	}

	public void setAnimation(String animation) {
		// Overwrites the synched ANIMATION entry that m_8097_ initialised to "undefined".
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Sets six attributes. f_22276_ is 200, f_22284_ is 8 and f_22281_ is 10, with f_22277_
		// widened to 48.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
