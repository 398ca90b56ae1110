/*
 * Renders the entity as a humanoid using the vanilla player model layer, with a 0.5 radius shadow
 * and one texture for every instance.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.Screamer1mobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Screamer1mobRenderer extends MobRenderer<Screamer1mobEntity, HumanoidModel<Screamer1mobEntity>> {
	public Screamer1mobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Screamer1mobEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The path is fixed and does not depend on the entity passed in.
	 */
	@Override
	public ResourceLocation getTextureLocation(Screamer1mobEntity entity) {
		return ResourceLocation.parse("entity0:textures/entities/screamer_1mob.png");
	}
}
