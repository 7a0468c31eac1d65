/*
 * A hostile mob with no goals of its own that drives two procedures.
 * FireSummonerOnInitialEntitySpawnProcedure runs once after the parent's m_6518_ setup.
 * FireSummonerOnEntityTickUpdateProcedure runs on every m_6075_ call and is given the level and
 * the mob's x, y and z. createAttributes sets f_22276_ to 1, the lowest value among these
 * entities.
 */
package net.mcreator.oddoosrpg.entity;

import javax.annotation.Nullable;
import net.mcreator.oddoosrpg.init.OddoosrpgModEntities;
import net.mcreator.oddoosrpg.procedures.FireSummonerOnEntityTickUpdateProcedure;
import net.mcreator.oddoosrpg.procedures.FireSummonerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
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

public class FireSummonerEntity extends Monster {
	public FireSummonerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OddoosrpgModEntities.FIRE_SUMMONER.get(), world);
	}

	public FireSummonerEntity(EntityType<FireSummonerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent's SpawnGroupData is kept and returned unchanged. The procedure only runs in
	 * between.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		FireSummonerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Runs the parent first, then gives the procedure only the level and coordinates, not the
	 * entity. The procedure therefore cannot reach this mob through its arguments.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		FireSummonerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	/**
	 * All six values sit on the Mob.m_21552_ base. Apart from f_22276_, they match DummyEntity's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
