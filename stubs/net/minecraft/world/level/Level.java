// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import standin.Host;

/** A level: its entities, block states kept in a map (air where none is set) and the time of day. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("the_nether"));

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	private final boolean clientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	protected final LevelData levelData;

	protected Level(boolean clientSide, LevelData levelData) {
		this.clientSide = clientSide;
		this.levelData = levelData;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public long m_46468_() {
		return levelData.m_6792_();
	}

	public boolean m_46461_() {
		return levelData.m_6792_() % 24000 < 13000;
	}

	public List<Entity> entities() {
		return new ArrayList<>(entities);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	/** Adds the entity and posts EntityJoinLevelEvent, as the game does for a new entity. */
	public boolean m_7967_(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide && old != state)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * The height that an entity at the point stands on or falls to: the top of the highest block with
	 * collision under it, else the level's floor (the spawn height, where no block is set). Below the
	 * floor, an entity is in the ground and stays where it is.
	 */
	public double groundBelow(double x, double y, double z) {
		double floor = levelData.m_6527_(), ground = Math.min(y, floor);
		BlockPos column = BlockPos.m_274561_(x, 0, z);
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			double top = p.m_123342_() + 1;
			if (p.m_123341_() == column.m_123341_() && p.m_123343_() == column.m_123343_() && top <= y + 1e-7 && top > ground && e.getValue().m_60734_().hasCollision)
				ground = top;
		}
		return ground;
	}

	/** Full sky light unless a block stands above the position. */
	public int m_45517_(LightLayer layer, BlockPos pos) {
		if (layer == LightLayer.BLOCK)
			return 0;
		for (BlockPos p : blocks.keySet())
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return 0;
		return 15;
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double vx, double vy, double vz) {
		Host.record("particle", (clientSide ? "client " : "server ") + particle + " at " + new Vec3(x, y, z));
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Host.record("sound", sound + " at " + pos + (clientSide ? " (client)" : ""));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			Host.record("sound", sound + " at " + new Vec3(x, y, z) + " (client)");
	}

	/**
	 * Living entities within twice the radius take the game's explosion damage for their distance
	 * (no blocks shield them, and blocks are not broken).
	 */
	public void m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Host.record("explosion", radius + " at " + new Vec3(x, y, z));
		if (clientSide)
			return;
		double reach = radius * 2;
		Vec3 centre = new Vec3(x, y, z);
		for (LivingEntity e : m_6443_(LivingEntity.class, new AABB(centre, centre).m_82400_(reach), e -> true)) {
			double d = 1 - Math.sqrt(e.m_20238_(centre)) / reach;
			if (d > 0)
				e.m_6469_(new DamageSource(m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), source), (float) ((int) ((d * d + d) / 2 * 7 * reach + 1)));
		}
	}

	public void tick() {
		for (Entity e : entities())
			if (!e.m_213877_() && !(e instanceof Player))
				e.m_8119_();
	}
}
