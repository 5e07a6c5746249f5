// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
/**
 * Has no drawing, unlike Minecraft's model class, which also renders its parts into a vertex
 * buffer.
 */
public abstract class EntityModel<T extends net.minecraft.client.renderer.entity.state.LivingEntityRenderState> {
	protected final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(T state) {}
}
