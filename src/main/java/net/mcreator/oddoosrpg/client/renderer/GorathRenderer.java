/*
 * Draws Gorath with a vanilla HumanoidModel whose animation setup runs only while
 * GorathPlaybackConditionProcedure allows it, and textures it with gorath.png.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.entity.GorathEntity;
import net.mcreator.oddoosrpg.procedures.GorathPlaybackConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GorathRenderer extends MobRenderer<GorathEntity, HumanoidModel<GorathEntity>> {
	public GorathRenderer(EntityRendererProvider.Context context) {
		// An anonymous HumanoidModel subclass is created once per renderer, so the gate below
		// applies to every Gorath this renderer draws.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)) {
			@Override
			public void m_6973_(GorathEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// execute() takes no entity, so one answer covers all Goraths at that moment; when
				// it is false the override returns without calling super.m_6973_, and the model's
				// parts are not repositioned by that call.
				if (GorathPlaybackConditionProcedure.execute())
					super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			}
		}, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GorathEntity entity) {
		return new ResourceLocation("oddoosrpg:textures/entities/gorath.png");
	}
}
