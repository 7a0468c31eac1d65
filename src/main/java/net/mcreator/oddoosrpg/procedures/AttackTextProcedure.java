package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttackTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Returns "" for null, "0.0" without an attack-damage attribute, otherwise the full
		// double, e.g. "1.0".
		return ""
				+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
						? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue()
						: 0);
	}
}
