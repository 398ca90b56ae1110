/*
 * Renders the entity with the player's humanoid model baked from the vanilla player layer and a
 * shadow radius of 0.5, using one fixed texture.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.BuggedchirpEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuggedchirpRenderer extends MobRenderer<BuggedchirpEntity, HumanoidModel<BuggedchirpEntity>> {
	public BuggedchirpRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<BuggedchirpEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * The same path is returned for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(BuggedchirpEntity entity) {
		return ResourceLocation.parse("entity0:textures/entities/buggedchirp.png");
	}
}
