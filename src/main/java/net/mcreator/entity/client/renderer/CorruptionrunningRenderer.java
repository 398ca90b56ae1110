/*
 * Draws the entity with the humanoid model from the vanilla player layer, a shadow radius of 0.5,
 * and one texture shared by all instances.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.CorruptionrunningEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptionrunningRenderer extends MobRenderer<CorruptionrunningEntity, HumanoidModel<CorruptionrunningEntity>> {
	public CorruptionrunningRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CorruptionrunningEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The path is parsed on each call and ignores the entity argument.
	 */
	@Override
	public ResourceLocation getTextureLocation(CorruptionrunningEntity entity) {
		return ResourceLocation.parse("entity0:textures/entities/corruptionrunning.png");
	}
}
