package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LuckTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The luck fallback prints "0.0", not "0", because both ternary arms share the double
		// type.
		return ""
				+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.LUCK))
						? _livEnt.getAttribute(Attributes.LUCK).getValue()
						: 0);
	}
}
