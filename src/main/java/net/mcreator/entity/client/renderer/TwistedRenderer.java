/*
 * Draws the entity using the humanoid model baked from the player layer, a shadow radius of 0.5,
 * and one constant texture.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.TwistedEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwistedRenderer extends MobRenderer<TwistedEntity, HumanoidModel<TwistedEntity>> {
	public TwistedRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TwistedEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The same path is returned whatever the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(TwistedEntity entity) {
		return ResourceLocation.parse("entity0:textures/entities/twisted.png");
	}
}
