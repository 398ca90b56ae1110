/*
 * Draws the entity with the model baked from the layer location that Model_Eyeballspider exposes,
 * a 0.5 shadow radius and one texture.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.client.model.Model_Eyeballspider;
import net.mcreator.entity.entity.SeeyouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeeyouRenderer extends MobRenderer<SeeyouEntity, Model_Eyeballspider<SeeyouEntity>> {
	public SeeyouRenderer(EntityRendererProvider.Context context) {
		// That layer must be registered before this renderer is built, or baking fails.
		super(context, new Model_Eyeballspider<SeeyouEntity>(context.bakeLayer(Model_Eyeballspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeeyouEntity entity) {
		return ResourceLocation.parse("entity0:textures/entities/seeyou.png");
	}
}
