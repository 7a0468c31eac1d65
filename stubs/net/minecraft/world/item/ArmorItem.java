// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Worn in its type's slot, it gives the material's defense for that type, its toughness and knockback resistance. */
public class ArmorItem extends Item {
	private final Type type;
	private final int defense;
	private final float toughness, knockbackResistance;

	/**
	 * There is no use override here, so using a piece falls to Item's use, which does nothing for
	 * non-food, whereas the game's armour equips itself on use.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.type = type;
		defense = material.m_7366_(type);
		toughness = material.m_6651_();
		knockbackResistance = material.m_6649_();
	}

	@Override
	public Map<Attribute, AttributeModifier> equipmentModifiers(EquipmentSlot slot) {
		if (slot != type.m_266308_())
			return Map.of();
		Map<Attribute, AttributeModifier> map = new HashMap<>();
		map.put(Attributes.f_22284_, new AttributeModifier(type.uuid, "Armor modifier", defense, AttributeModifier.Operation.ADDITION));
		map.put(Attributes.f_22285_, new AttributeModifier(type.uuid, "Armor toughness", toughness, AttributeModifier.Operation.ADDITION));
		if (knockbackResistance > 0)
			map.put(Attributes.f_22278_, new AttributeModifier(type.uuid, "Armor knockback resistance", knockbackResistance, AttributeModifier.Operation.ADDITION));
		return map;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, "2AD3F246-FEE1-4E67-B886-69FD380BB150"), CHESTPLATE(EquipmentSlot.CHEST, "9F3D476D-C118-4544-8365-64846904B48E"),
		LEGGINGS(EquipmentSlot.LEGS, "D8499B04-0E66-4726-AB29-64469D734E0D"), BOOTS(EquipmentSlot.FEET, "845DB27C-C624-495F-8C9F-6020A9A58B6B");

		private final EquipmentSlot slot;
		final UUID uuid;

		Type(EquipmentSlot slot, String uuid) {
			this.slot = slot;
			this.uuid = UUID.fromString(uuid);
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
