// Stand-in for Minecraft's client.
package net.minecraft.client;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Any Level fits here, even a server level; in Minecraft this field holds a ClientLevel.
	 */
	public net.minecraft.world.level.Level level;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
}
