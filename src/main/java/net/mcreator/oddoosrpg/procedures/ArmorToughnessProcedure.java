package net.mcreator.oddoosrpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorToughnessProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// A null entity yields an empty string, while a missing toughness attribute yields "0.0",
		// not "0".
		return ""
				+ ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
						? _livEnt.getAttribute(Attributes.ARMOR_TOUGHNESS).getValue()
						: 0);
	}
}
