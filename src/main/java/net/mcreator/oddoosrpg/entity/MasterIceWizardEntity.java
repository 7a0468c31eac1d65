/*
 * A ranged Monster. m_8099_ installs a RangedAttackGoal and two targeting goals, and each attack
 * the goal triggers reaches m_6504_, which fires IceProjectileEntity.shoot at the target. m_8097_
 * defines a synced ANIMATION string that setAnimation writes. createAttributes sets six values on
 * the Mob.m_21552_() builder. The packet constructor delegates with the registered
 * MASTER_ICE_WIZARD type.
 */
package net.mcreator.oddoosrpg.entity;

import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MasterIceWizardEntity extends Monster implements RangedAttackMob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(MasterIceWizardEntity.class, EntityDataSerializers.f_135030_);

	public MasterIceWizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OddoosrpgModEntities.MASTER_ICE_WIZARD.get(), world);
	}

	public MasterIceWizardEntity(EntityType<MasterIceWizardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The key must be defined here before setAnimation can write it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.25, attack interval 20 and attack radius 10f; with this constructor the interval
		// is one fixed value rather than a range.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Lower priority numbers are tried first, so HurtByTargetGoal at 2 outranks the Player
		// search at 3.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Each call spawns one projectile, with values 5 and 1 fixed inside
		// IceProjectileEntity.shoot, added to this mob's own m_9236_() level.
		IceProjectileEntity.shoot(this, target);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 12);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
