/*
 * A sturdy hostile melee mob with 300 health, 12 armour, 14 attack damage, full knockback
 * resistance and a 48-block follow range. It uses three goals: it closes in at 1.2 times its 0.3
 * base speed, strikes back at whoever hurt it, and otherwise seeks the nearest player. On first
 * spawn it runs AkazecOnInitialEntitySpawnProcedure after the vanilla spawn setup.
 */
package net.mcreator.oddoosrpg.entity;

import javax.annotation.Nullable;
import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.procedures.AkazecOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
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

public class AkazecEntity extends Monster {
	public AkazecEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn-packet constructor ignores the packet and delegates to the registered type.
		this(OddoosrpgModEntities.AKAZEC.get(), world);
	}

	public AkazecEntity(EntityType<AkazecEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed multiplier 1.2 applies while chasing. False makes it drop the chase when the
		// target leaves its sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Retaliation at priority 2 takes precedence over the player search at priority 3 in the
		// target selector.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// False lets it pick a player it cannot see, as long as the player is within the 48-block
		// follow range.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The vanilla spawn setup runs first. The procedure gets no arguments, so it cannot act on
		// this particular entity, and the parent's result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AkazecOnInitialEntitySpawnProcedure.execute();
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		// A follow range of 48 is three times the 16 used by the lighter mobs, so it notices and
		// tracks players from much farther away.
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
