// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.entity;

import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * An entity of the stand-in: position, motion, rotation, a box from its type's size, persistent
 * data. Each tick it moves by its motion; fire counts down and burns.
 */
public class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private final int id = nextId++;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	protected Level level;
	private double x, y, z;
	private Vec3 motion = Vec3.f_82478_;
	private float yRot, xRot;
	public float f_19859_, f_19860_;
	public float f_19789_;
	public int f_19797_;
	private boolean shiftKeyDown, removed, invulnerable, noGravity, silent;
	/** Set by a living entity's move (see LivingEntity.moved); other entities count as on the ground. */
	boolean onGround = true;
	private int fireTicks, airSupply = 300;
	private Component customName;
	private EntityDimensions dimensions;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);

	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = new EntityDimensions(type.width(), type.height());
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
		m_8097_();
	}

	protected void m_8097_() {
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + dimensions.f_20378_ * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public AABB m_20191_() {
		double w = dimensions.f_20377_ / 2;
		return new AABB(x - w, y, z - w, x + w, y + dimensions.f_20378_, z + w);
	}

	/** The size for the pose: its type's, unless the entity says otherwise. */
	public EntityDimensions m_6972_(Pose pose) {
		return new EntityDimensions(type.width(), type.height());
	}

	/** Takes the size that m_6972_ now gives. */
	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	public double m_20238_(Vec3 v) {
		return m_20182_().m_82557_(v);
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	private Vec3 stuckSpeed = Vec3.f_82478_;

	/** Stuck in a block (a cobweb, say): the next move is scaled by the multiplier and falling starts over. */
	public void m_7601_(BlockState state, Vec3 multiplier) {
		f_19789_ = 0;
		stuckSpeed = multiplier;
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5616_(float yHeadRot) {
	}

	public void m_5618_(float yBodyRot) {
	}

	/** The unit vector the entity looks along, from its rotations in degrees. */
	public Vec3 m_20154_() {
		double p = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(p), -Math.sin(p), Math.cos(yaw) * Math.cos(p));
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		shiftKeyDown = down;
	}

	public boolean m_20096_() {
		return onGround;
	}

	/**
	 * Only a water block at the feet counts here, while the game tracks fluid contact each tick
	 * and adds rain and bubble columns to the two checks that follow.
	 */
	public boolean m_20069_() {
		return level.m_8055_(m_20183_()).m_60734_() == Blocks.f_49990_;
	}

	/**
	 * Rain is not counted here, unlike the game.
	 */
	public boolean m_20071_() {
		return m_20069_();
	}

	/**
	 * Bubble columns are not counted here, unlike the game.
	 */
	public boolean m_20072_() {
		return m_20069_();
	}

	public boolean m_5842_() {
		return level.m_8055_(BlockPos.m_274561_(x, m_20188_(), z)).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_6069_() {
		return m_5842_();
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	public boolean m_20147_() {
		return invulnerable;
	}

	/**
	 * A living entity's fire protection does not shorten the time here, unlike the game.
	 */
	public void m_20254_(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int m_20094_() {
		return fireTicks;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	public void m_6593_(@Nullable Component name) {
		customName = name;
	}

	/**
	 * The fallback is a literal of the type's name, where the game uses a translated description.
	 */
	public Component m_7755_() {
		return customName != null ? customName : Component.m_237113_(type.getDescriptionName());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** A player's box touches this one (each tick of the player). */
	public void m_6123_(net.minecraft.world.entity.player.Player player) {
	}

	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	public void m_6074_() {
		m_146870_();
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	/**
	 * Always false, because the stub keeps no passengers; the game reports whether any ride it.
	 */
	public boolean m_20160_() {
		return false;
	}

	/**
	 * Every entity moves by its motion here, while the game's base entity tick only runs the base
	 * tick and leaves moving to subclasses.
	 */
	public void m_8119_() {
		m_6075_();
		boolean stuck = stuckSpeed != Vec3.f_82478_;
		if (stuck)
			motion = new Vec3(motion.f_82479_ * stuckSpeed.f_82479_, motion.f_82480_ * stuckSpeed.f_82480_, motion.f_82481_ * stuckSpeed.f_82481_);
		double fromY = y;
		m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		if (stuck)
			stuckSpeed = motion = Vec3.f_82478_;
		moved(fromY);
	}

	/** After the move by its motion, from the height it started at. */
	void moved(double fromY) {
	}

	public void m_6075_() {
		f_19797_++;
		f_19859_ = yRot;
		f_19860_ = xRot;
		if (fireTicks > 0) {
			// Burning checks neither fire immunity nor water here, though the game checks both; on
			// the server, 8 seconds (160 ticks) give a hit of 1 at 160, 140 and so on down to 20,
			// eight in all.
			if (fireTicks % 20 == 0 && !level.m_5776_())
				m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
			fireTicks--;
		}
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "#" + id + m_20182_();
	}
}
