/*
 * A hostile melee monster that chases players, strikes back at whatever hurts it, and passes its
 * spawn-time and death-time behaviour to two procedure classes. The constructors set the entity
 * type, and the goal setup fixes how it moves and picks targets. The spawn override and the death
 * override each run the inherited logic first and then call one procedure with this entity.
 * createAttributes supplies the starting attribute values for the type.
 */
package net.mcreator.oddoosrpg.entity;

import javax.annotation.Nullable;
import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.procedures.AngelicSwordEntityDiesProcedure;
import net.mcreator.oddoosrpg.procedures.AngelicSwordOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class AngelicSwordEntity extends Monster {
	/**
	 * The packet form never reads its packet. It delegates with the type registered as
	 * OddoosrpgModEntities.ANGELIC_SWORD, so an entity built from a spawn message ends up the same
	 * as one built from the type.
	 */
	public AngelicSwordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OddoosrpgModEntities.ANGELIC_SWORD.get(), world);
	}

	public AngelicSwordEntity(EntityType<AngelicSwordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Super's goals are kept and three are added after them. One melee attack goal with speed
		// factor 1.2 goes into f_21345_ at 1. Two targeting goals go into f_21346_: retaliation
		// against attackers at 2, then the nearest Player at 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handling runs before the procedure, so the procedure sees the entity after
		// that handling has finished.
		super.m_6667_(source);
		AngelicSwordEntityDiesProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super's spawn result is captured first and returned unchanged, so the procedure only
		// adds side effects and cannot alter the returned SpawnGroupData.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AngelicSwordOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six m_22268_ calls chain onto the builder from Mob.m_21552_(), each pairing one
		// Attributes field with a value. The chained builder is returned without being built.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
