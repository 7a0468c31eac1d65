package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnockbackResTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A null entity gives "". A non-living entity or missing attribute gives "0.0", as the
		// ternary promotes 0 to double.
		return ""
				+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE))
						? _livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue()
						: 0);
	}
}
