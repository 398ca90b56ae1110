/*
 * Renders the entity as a humanoid built from the vanilla player model layer, with a shadow radius
 * of 0.5 and one texture shared by every instance.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.Fakeplayer1rstinteractionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Fakeplayer1rstinteractionRenderer extends MobRenderer<Fakeplayer1rstinteractionEntity, HumanoidModel<Fakeplayer1rstinteractionEntity>> {
	public Fakeplayer1rstinteractionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Fakeplayer1rstinteractionEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The texture path is fixed and does not read the entity, so all instances render the same
	 * way.
	 */
	@Override
	public ResourceLocation getTextureLocation(Fakeplayer1rstinteractionEntity entity) {
		return ResourceLocation.parse("entity0:textures/entities/fakeplayer_1rstinteraction.png");
	}
}
