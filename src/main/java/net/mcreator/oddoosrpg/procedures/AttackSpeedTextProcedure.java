package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttackSpeedTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The fallback 0 is widened to double, so a missing attack-speed attribute prints as
		// "0.0".
		return ""
				+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
						? _livEnt.getAttribute(Attributes.ATTACK_SPEED).getValue()
						: 0);
	}
}
