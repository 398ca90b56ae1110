/*
 * Draws the entity with the humanoid model baked from the player layer, a shadow radius of 0.5,
 * and one constant texture.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.Screamer2mobEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Screamer2mobRenderer extends MobRenderer<Screamer2mobEntity, HumanoidModel<Screamer2mobEntity>> {
	public Screamer2mobRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<Screamer2mobEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * All instances share this texture; the entity argument is not read.
	 */
	@Override
	public ResourceLocation getTextureLocation(Screamer2mobEntity entity) {
		return ResourceLocation.parse("entity0:textures/entities/screamer_2mob.png");
	}
}
