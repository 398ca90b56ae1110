/*
 * Renders the entity through the humanoid model baked from the player layer, casting a 0.5 radius
 * shadow and using one texture.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.CorruptionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptionRenderer extends MobRenderer<CorruptionEntity, HumanoidModel<CorruptionEntity>> {
	public CorruptionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CorruptionEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Every instance gets this same texture path, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(CorruptionEntity entity) {
		return ResourceLocation.parse("entity0:textures/entities/corruption.png");
	}
}
