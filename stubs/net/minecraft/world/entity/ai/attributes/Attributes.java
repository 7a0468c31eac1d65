// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.world.entity.ai.attributes;

/** The vanilla attributes with their defaults and ranges. */
public class Attributes {
	/**
	 * Only these eleven attributes exist here; the game also defines flying speed and horse jump
	 * strength.
	 */
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = new Attribute("attribute.name.generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = new Attribute("attribute.name.generic.attack_knockback", 0, 0, 5);
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed", 4, 0, 1024);
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0, 0, 30);
	public static final Attribute f_22285_ = new Attribute("attribute.name.generic.armor_toughness", 0, 0, 20);
	public static final Attribute f_22286_ = new Attribute("attribute.name.generic.luck", 0, -1024, 1024);
	public static final Attribute f_22287_ = new Attribute("attribute.name.zombie.spawn_reinforcements", 0, 0, 1);
}
