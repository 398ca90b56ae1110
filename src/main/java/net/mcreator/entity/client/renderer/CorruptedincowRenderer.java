/*
 * Draws the corrupted cow entity with the vanilla cow model and a 0.5 shadow radius, always using
 * one fixed entity0 texture whatever the entity's state.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.CorruptedincowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedincowRenderer extends MobRenderer<CorruptedincowEntity, CowModel<CorruptedincowEntity>> {
	public CorruptedincowRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.COW reuses the vanilla cow geometry, so the texture has to follow the
		// cow UV layout.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorruptedincowEntity entity) {
		return ResourceLocation.parse("entity0:textures/entities/temperate_cow.png");
	}
}
