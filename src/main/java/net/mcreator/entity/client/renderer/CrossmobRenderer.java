/*
 * Draws the entity using the vanilla player humanoid model, a 0.5 shadow radius and a fixed
 * texture.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.CrossmobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrossmobRenderer extends MobRenderer<CrossmobEntity, HumanoidModel<CrossmobEntity>> {
	public CrossmobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CrossmobEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every instance shares this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(CrossmobEntity entity) {
		return ResourceLocation.parse("entity0:textures/entities/crossmob.png");
	}
}
