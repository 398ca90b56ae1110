/*
 * Draws the entity with the single-cube model baked from its own layer location, with a 0.5 shadow
 * radius and one texture.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.client.model.Modeleyeprime;
import net.mcreator.entity.entity.IamhereEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IamhereRenderer extends MobRenderer<IamhereEntity, Modeleyeprime<IamhereEntity>> {
	public IamhereRenderer(EntityRendererProvider.Context context) {
		// Baking needs that layer to be registered first, otherwise building the renderer fails.
		super(context, new Modeleyeprime<IamhereEntity>(context.bakeLayer(Modeleyeprime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IamhereEntity entity) {
		return ResourceLocation.parse("entity0:textures/entities/iamhere.png");
	}
}
