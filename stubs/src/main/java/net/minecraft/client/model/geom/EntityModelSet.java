// Minecraft stand-in. The game's own layers are here, empty; mods add theirs through RegisterLayerDefinitions.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		// Only three of the game's layers exist here, each an empty 64x64 mesh.
		for (ModelLayerLocation vanilla : new ModelLayerLocation[] {ModelLayers.COW, ModelLayers.CREEPER, ModelLayers.PLAYER})
			roots.put(vanilla, LayerDefinition.create(new MeshDefinition(), 64, 64));
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.bakeRoot();
	}
}
