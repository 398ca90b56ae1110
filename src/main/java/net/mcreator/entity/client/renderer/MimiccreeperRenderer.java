/*
 * Draws the entity with the vanilla creeper model baked from the creeper layer, a shadow radius of
 * 0.5, and its own texture in place of the standard creeper skin.
 */
package net.mcreator.entity.client.renderer;

import net.mcreator.entity.entity.MimiccreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MimiccreeperRenderer extends MobRenderer<MimiccreeperEntity, CreeperModel<MimiccreeperEntity>> {
	public MimiccreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<MimiccreeperEntity>(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	/**
	 * The same texture is used for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(MimiccreeperEntity entity) {
		return ResourceLocation.parse("entity0:textures/entities/mimiccreeper.png");
	}
}
