/*
 * GeckoLib renderer for the Bomb2 entity, built around a new Bomb2Model passed to
 * GeoEntityRenderer.
 */
package net.mcreator.oddoosrpg.client.renderer;

import net.mcreator.oddoosrpg.entity.Bomb2Entity;
import net.mcreator.oddoosrpg.entity.model.Bomb2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Bomb2Renderer extends GeoEntityRenderer<Bomb2Entity> {
	public Bomb2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Bomb2Model());
		// Same 0.5f that each MobRenderer subclass here passes into its constructor.
		this.f_114477_ = 0.5f;
	}
}
