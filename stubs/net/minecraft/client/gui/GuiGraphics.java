// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final java.util.List<ResourceLocation> drawn = new java.util.ArrayList<>();
	/**
	 * Fixed size here, while in Minecraft it follows the window size and GUI scale.
	 */
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	/**
	 * Only records the texture: nothing is drawn and all other arguments are ignored.
	 */
	public void blit(net.minecraft.client.renderer.RenderPipelines pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture); }
}
