/*
 * A melee Monster with the same goal set as the other melee entities here: a MeleeAttackGoal at
 * speed 1.2, then HurtByTargetGoal, then a search for the nearest Player. createAttributes adds
 * five values to the Mob.m_21552_() builder. The packet constructor delegates with the registered
 * MINI_AKAZEC type.
 */
package net.mcreator.oddoosrpg.entity;

import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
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

public class MiniAkazecEntity extends Monster {
	public MiniAkazecEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OddoosrpgModEntities.MINI_AKAZEC.get(), world);
	}

	public MiniAkazecEntity(EntityType<MiniAkazecEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2 is tried before 3, so an attacker is targeted ahead of the nearest Player.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only five values are set. Unlike the other createAttributes methods here, there is no
		// f_22278_ entry, so that attribute stays as the base builder provides it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
