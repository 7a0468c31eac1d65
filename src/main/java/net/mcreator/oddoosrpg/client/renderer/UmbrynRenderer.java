/*
 * Draws the umbryn entity through GeckoLib with UmbrynModel, and sets a half-block shadow after
 * the parent constructor runs.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.entity.UmbrynEntity;
import net.mcreator.oddoosrpg.entity.model.UmbrynModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UmbrynRenderer extends GeoEntityRenderer<UmbrynEntity> {
	public UmbrynRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UmbrynModel());
		this.f_114477_ = 0.5f;
	}
}
