/*
 * GeckoLib renderer for the biblically accurate angel entity; apart from this constructor, every
 * step of drawing is inherited from GeoEntityRenderer, which works from the
 * BiblicallyAccurateAngelModel handed to super.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.entity.BiblicallyAccurateAngelEntity;
import net.mcreator.oddoosrpg.entity.model.BiblicallyAccurateAngelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BiblicallyAccurateAngelRenderer extends GeoEntityRenderer<BiblicallyAccurateAngelEntity> {
	public BiblicallyAccurateAngelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BiblicallyAccurateAngelModel());
		// Inherited field f_114477_, set to the same 0.5f used by the MobRenderer-based renderers.
		this.f_114477_ = 0.5f;
	}
}
