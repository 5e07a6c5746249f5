// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	/**
	 * Returns a MobRenderer only, while Minecraft allows any EntityRenderer.
	 */
	MobRenderer<?, ?, ?> create(Context context);
	/**
	 * Holds only a layer map; Minecraft's context also carries the render dispatcher, item, block
	 * and font renderers and resource access.
	 */
	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return Optional.ofNullable(layers.get(layer)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + layer)).get().bakeRoot(); }
	}
}
