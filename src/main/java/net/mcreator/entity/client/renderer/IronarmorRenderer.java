/*
 * Renders the entity as a humanoid from the player model layer, with a 0.5 shadow and one texture.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.IronarmorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronarmorRenderer extends MobRenderer<IronarmorEntity, HumanoidModel<IronarmorEntity>> {
	public IronarmorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<IronarmorEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The texture path is constant, so every instance looks alike whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(IronarmorEntity entity) {
		return ResourceLocation.parse("entity0:textures/entities/ironarmor.png");
	}
}
