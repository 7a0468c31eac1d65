// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * Health, attributes, effects and equipment. Damage posts LivingAttackEvent, keeps the game's hurt
 * cooldown, is lowered by armour as the game's formula does, and death at zero health posts LivingDeathEvent.
 */
public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	public float f_20883_, f_20884_, f_20886_;
	public int f_20916_;
	private int invulnerableTime;
	private float lastHurt;
	@Nullable
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.get(type));
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22266_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22266_(ForgeMod.ENTITY_GRAVITY.get());
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public int m_21230_() {
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** Adds or strengthens the effect; its start and end hooks (the attribute modifiers) run on the server only, as the game's do. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		boolean server = !m_9236_().m_5776_();
		if (old == null) {
			effects.put(instance.m_19544_(), instance);
			if (server)
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (old.m_19558_(instance)) {
			if (server) {
				old.m_19544_().m_6386_(this, attributes, old.m_19564_());
				old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			}
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = effects.remove(effect);
		if (old != null && !m_9236_().m_5776_())
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	public boolean m_21219_() {
		boolean any = !effects.isEmpty();
		for (MobEffect effect : new ArrayList<>(effects.keySet()))
			m_21195_(effect);
		return any;
	}

	/** Forge's cure: on the server, removes every effect whose curative items hold the stack's item (milk, say). */
	public boolean curePotionEffects(ItemStack curativeItem) {
		if (m_9236_().m_5776_())
			return false;
		boolean any = false;
		for (MobEffect effect : new ArrayList<>(effects.keySet()))
			if (effect.getCurativeItems().stream().anyMatch(cure -> cure.m_41720_() == curativeItem.m_41720_()))
				any |= m_21195_(effect);
		return any;
	}

	/** Each effect ticks (its hook runs where its duration check says so); the server removes those that run out. */
	protected void m_21217_() {
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (effects.get(instance.m_19544_()) != instance)
				continue;
			if (!instance.m_19552_(this) && !m_9236_().m_5776_())
				m_21195_(instance.m_19544_());
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int useItemRemaining;

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && useItem.m_41619_()) {
			useItem = stack;
			usedHand = hand;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public int m_21212_() {
		return useItemRemaining;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** Using ends early: the item's release hook gets the ticks that were left. */
	public void m_5810_() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}

	/** Using runs its full time: the item's finish hook gives the stack that takes its place in the hand. */
	protected void m_8095_() {
		if (useItem.m_41619_())
			return;
		ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
		if (result != useItem)
			m_21008_(usedHand, result);
		useItem = ItemStack.f_41583_;
	}

	/** Eating uses up one of the stack. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	/** Takes off the modifiers of equipment that changed since the last tick and puts on the new ones. */
	private void updateEquipmentModifiers() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack now = m_6844_(slot), before = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			if (now == before)
				continue;
			before.m_41720_().equipmentModifiers(slot).forEach((a, m) -> {
				if (m_21051_(a) != null)
					m_21051_(a).m_22130_(m);
			});
			now.m_41720_().equipmentModifiers(slot).forEach((a, m) -> {
				if (m_21051_(a) != null) {
					m_21051_(a).m_22130_(m);
					m_21051_(a).m_22118_(m);
				}
			});
			lastEquipment.put(slot, now);
		}
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_20147_() || dead || m_9236_().m_5776_())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// After a hit the entity has 20 ticks of invulnerability; in their first 10, only what a hit exceeds the last one by counts.
		boolean cooling = invulnerableTime > 10;
		if (cooling && amount <= lastHurt)
			return false;
		float dealt = cooling ? amount - lastHurt : amount;
		lastHurt = amount;
		if (!cooling) {
			invulnerableTime = 20;
			f_20916_ = 10;
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		float armor = m_21230_(), toughness = (float) m_21133_(Attributes.f_22285_);
		float f = 2 + toughness / 4, reduced = Math.max(armor * 0.2f, Math.min(armor - dealt / f, 20));
		m_21153_(health - dealt * (1 - reduced / 25));
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source))) {
			dead = false;
			return;
		}
		m_146870_();
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		updateEquipmentModifiers();
		if (!useItem.m_41619_() && useItemRemaining > 0 && --useItemRemaining == 0)
			m_8095_();
		if (f_20916_ > 0)
			f_20916_--;
		if (invulnerableTime > 0)
			invulnerableTime--;
		m_21217_();
	}

	/** It stands on the ground it reached or passed in its move (see Level.groundBelow), its fall stopped there. */
	@Override
	void moved(double fromY) {
		double ground = m_9236_().groundBelow(m_20185_(), Math.max(fromY, m_20186_()), m_20189_());
		onGround = m_20186_() <= ground + 1e-7;
		if (onGround) {
			m_6034_(m_20185_(), ground, m_20189_());
			if (m_20184_().f_82480_ < 0)
				m_20256_(new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_));
		}
	}

	/** Off the ground it falls under its gravity; motion slows as in the air (horizontal × 0.91, vertical × 0.98). */
	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 v = m_20184_();
		AttributeInstance gravity = m_21051_(ForgeMod.ENTITY_GRAVITY.get());
		double vy = onGround ? v.f_82480_ : (v.f_82480_ - (m_20068_() || gravity == null ? 0 : gravity.m_22135_())) * 0.98;
		m_20256_(new Vec3(v.f_82479_ * 0.91, vy, v.f_82481_ * 0.91));
		if (m_20184_().m_82557_(Vec3.f_82478_) < 1e-6)
			m_20256_(Vec3.f_82478_);
	}
}
