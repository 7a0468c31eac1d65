package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MaxHealthTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Returns the full attribute value as a double string, such as "20.0". The fallback is
		// "0.0".
		return ""
				+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
						? _livEnt.getAttribute(Attributes.MAX_HEALTH).getValue()
						: 0);
	}
}
