// Minecraft stand-in. A renderer is made from its registered provider when an entity shows.
package net.minecraft.client.renderer.entity;

import java.util.*;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
	private final EntityModelSet entityModels;

	public EntityRenderDispatcher(EntityModelSet entityModels) {
		this.entityModels = entityModels;
	}

	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return ((EntityRendererProvider<T>) providers.get(entity.getType())).create(new EntityRendererProvider.Context(entityModels));
	}
}
