/*
 * Renders the entity using the humanoid model from the vanilla player layer, a 0.5 shadow radius
 * and one texture.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.Disc13Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Disc13Renderer extends MobRenderer<Disc13Entity, HumanoidModel<Disc13Entity>> {
	public Disc13Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Disc13Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Every instance shares this texture; the entity argument is not read.
	 */
	@Override
	public ResourceLocation getTextureLocation(Disc13Entity entity) {
		return ResourceLocation.parse("entity0:textures/entities/disc_13.png");
	}
}
