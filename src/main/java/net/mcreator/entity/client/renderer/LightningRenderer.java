/*
 * Draws the entity through the humanoid model baked from the vanilla player layer, with a 0.5
 * radius shadow and a fixed texture.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.LightningEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningRenderer extends MobRenderer<LightningEntity, HumanoidModel<LightningEntity>> {
	public LightningRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<LightningEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * No state of the entity is read; this path is always returned.
	 */
	@Override
	public ResourceLocation getTextureLocation(LightningEntity entity) {
		return ResourceLocation.parse("entity0:textures/entities/lightning.png");
	}
}
