/*
 * Draws the master ice wizard as a vanilla HumanoidModel baked from ModelLayers.f_171162_,
 * textured with master_ice_wizard.png; only the texture lookup is overridden.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.entity.MasterIceWizardEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MasterIceWizardRenderer extends MobRenderer<MasterIceWizardEntity, HumanoidModel<MasterIceWizardEntity>> {
	public MasterIceWizardRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer matches each MobRenderer subclass here and the GeckoLib
		// renderers' f_114477_.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MasterIceWizardEntity entity) {
		return new ResourceLocation("oddoosrpg:textures/entities/master_ice_wizard.png");
	}
}
