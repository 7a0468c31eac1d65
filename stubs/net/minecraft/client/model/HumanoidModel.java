// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/** The model of a body in armour; the stand-in draws nothing. */
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public HumanoidModel() {
	}

	public HumanoidModel(ModelPart root) {
	}
}
