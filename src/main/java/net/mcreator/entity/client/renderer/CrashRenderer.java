/*
 * Renders the entity as a humanoid from the player model layer, with a 0.5 shadow and one constant
 * texture.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.CrashEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrashRenderer extends MobRenderer<CrashEntity, HumanoidModel<CrashEntity>> {
	public CrashRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<CrashEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * No per-entity choice is made; this path is always returned.
	 */
	@Override
	public ResourceLocation getTextureLocation(CrashEntity entity) {
		return ResourceLocation.parse("entity0:textures/entities/crash.png");
	}
}
