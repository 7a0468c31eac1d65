package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SpeedTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Movement speed prints as a raw double, and the fallback 0 also prints as "0.0".
		return ""
				+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
						? _livEnt.getAttribute(Attributes.MOVEMENT_SPEED).getValue()
						: 0);
	}
}
