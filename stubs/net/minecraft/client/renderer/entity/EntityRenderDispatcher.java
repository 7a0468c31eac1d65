// Part of the host stand-in (stubs/): a plain replacement for the game, not its code.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import standin.Host;

/**
 * The client's entity renderers, made from the registered providers with the registered model
 * layers when the resources load. A render records each draw under "render": the entity, the
 * texture, the scale of the pose and whether it shook.
 */
public class EntityRenderDispatcher {
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	/** The game's own layers that the mod's renderers bake (with no geometry in the stand-in). */
	public EntityRenderDispatcher() {
		layers.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	public void registerLayer(ModelLayerLocation location, Supplier<LayerDefinition> layer) {
		layers.put(location, layer);
	}

	public void registerProvider(EntityType<?> type, EntityRendererProvider<?> provider) {
		providers.put(type, provider);
	}

	public void reload() {
		renderers.clear();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void render(Entity entity, float partialTick) {
		EntityRenderer renderer = m_114382_(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		PoseStack pose = new PoseStack();
		MultiBufferSource buffers = type -> {
			Host.record("render", entity.m_6095_().getDescriptionName() + " " + type.texture() + " scale " + pose.scale()[1] + (renderer instanceof LivingEntityRenderer<?, ?> l && l.shaking() ? " shaking" : ""));
			return new VertexConsumer() {
			};
		};
		renderer.m_7392_(entity, entity.m_146908_(), partialTick, pose, buffers, 15728880);
	}
}
