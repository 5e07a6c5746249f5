// Stand-in for NeoForge's RenderGuiEvent.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.GuiGraphics;
public abstract class RenderGuiEvent extends net.neoforged.bus.api.Event {
	final GuiGraphics guiGraphics = new GuiGraphics();
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	public static class Pre extends RenderGuiEvent {}
}
