/*
 * Renders the entity through the humanoid model from the vanilla player layer, with a 0.5 shadow
 * radius and a single texture.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.Scriptingerror000Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Scriptingerror000Renderer extends MobRenderer<Scriptingerror000Entity, HumanoidModel<Scriptingerror000Entity>> {
	public Scriptingerror000Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Scriptingerror000Entity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * This path is returned for every entity, so changing the look means editing the string or the
	 * image file.
	 */
	@Override
	public ResourceLocation getTextureLocation(Scriptingerror000Entity entity) {
		return ResourceLocation.parse("entity0:textures/entities/scriptingerror_000.png");
	}
}
