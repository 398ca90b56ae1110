/*
 * Renders the entity as a humanoid from the vanilla player model layer, with a 0.5 radius shadow
 * and one fixed texture.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.TheMinerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheMinerRenderer extends MobRenderer<TheMinerEntity, HumanoidModel<TheMinerEntity>> {
	public TheMinerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TheMinerEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(TheMinerEntity entity) {
		return ResourceLocation.parse("entity0:textures/entities/the_miner.png");
	}
}
