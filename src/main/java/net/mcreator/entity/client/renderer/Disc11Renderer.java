/*
 * Draws the entity as a humanoid from the player model layer, with a shadow of radius 0.5 and a
 * single texture.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.Disc11Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Disc11Renderer extends MobRenderer<Disc11Entity, HumanoidModel<Disc11Entity>> {
	public Disc11Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Disc11Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * This path is returned regardless of the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(Disc11Entity entity) {
		return ResourceLocation.parse("entity0:textures/entities/disc_11.png");
	}
}
