/*
 * Draws the TPlant entity through GeckoLib with TPlantModel, and sets the shadow radius to half a
 * block.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.entity.TPlantEntity;
import net.mcreator.oddoosrpg.entity.model.TPlantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TPlantRenderer extends GeoEntityRenderer<TPlantEntity> {
	public TPlantRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TPlantModel());
		this.f_114477_ = 0.5f;
	}
}
