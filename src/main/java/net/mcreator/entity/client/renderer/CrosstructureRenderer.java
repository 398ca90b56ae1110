/*
 * Renders the entity with the humanoid model baked from the player layer and a 0.5 radius shadow,
 * always with the same texture.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.CrosstructureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrosstructureRenderer extends MobRenderer<CrosstructureEntity, HumanoidModel<CrosstructureEntity>> {
	public CrosstructureRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CrosstructureEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The returned path is constant, so all instances look identical.
	 */
	@Override
	public ResourceLocation getTextureLocation(CrosstructureEntity entity) {
		return ResourceLocation.parse("entity0:textures/entities/crosstructure.png");
	}
}
