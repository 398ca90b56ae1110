/*
 * Renders the entity with the player humanoid model and a 0.5 shadow radius, using a texture file
 * whose name does not follow the entity's name.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.LongleggedsteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongleggedsteveRenderer extends MobRenderer<LongleggedsteveEntity, HumanoidModel<LongleggedsteveEntity>> {
	public LongleggedsteveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<LongleggedsteveEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Renaming or moving this image means updating this exact path, since the name cannot be
	 * derived from the entity.
	 */
	@Override
	public ResourceLocation getTextureLocation(LongleggedsteveEntity entity) {
		return ResourceLocation.parse("entity0:textures/entities/death000000000.png");
	}
}
