/*
 * Draws the entity with the humanoid model baked from the player layer, a shadow of radius 0.5,
 * and a texture that never changes.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.EntityskinerrorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntityskinerrorRenderer extends MobRenderer<EntityskinerrorEntity, HumanoidModel<EntityskinerrorEntity>> {
	public EntityskinerrorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<EntityskinerrorEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The path ignores the entity, so changing the look means changing this string or the image
	 * file.
	 */
	@Override
	public ResourceLocation getTextureLocation(EntityskinerrorEntity entity) {
		return ResourceLocation.parse("entity0:textures/entities/entityskinerror.png");
	}
}
