/*
 * Client screen for the stage 1 jumpscare menu: it has no widgets or slots and only paints one
 * texture as its background panel.
 */
package net.mcreator.lemory.client.gui;

import net.mcreator.lemory.world.inventory.Stage1JumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Stage1JumpscareScreen extends AbstractContainerScreen<Stage1JumpscareMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("lemory:textures/screens/stage_1_jumpscare.png");

	public Stage1JumpscareScreen(Stage1JumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Maps the whole texture onto the panel: the drawn size and the stated texture size are
		// both imageWidth by imageHeight, so the full image is stretched to the panel from its
		// top-left corner instead of being cropped.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
