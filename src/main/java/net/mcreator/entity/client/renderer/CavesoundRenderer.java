/*
 * Draws the entity as a humanoid using the vanilla player model layer, with a 0.5 shadow radius
 * and a single texture.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.CavesoundEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CavesoundRenderer extends MobRenderer<CavesoundEntity, HumanoidModel<CavesoundEntity>> {
	public CavesoundRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CavesoundEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity, so every instance looks alike.
	 */
	@Override
	public ResourceLocation getTextureLocation(CavesoundEntity entity) {
		return ResourceLocation.parse("entity0:textures/entities/cavesound.png");
	}
}
