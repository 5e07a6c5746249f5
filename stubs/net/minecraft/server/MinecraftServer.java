// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	final java.util.Map<net.minecraft.resources.ResourceKey<Level>, ServerLevel> levels = new java.util.HashMap<>();
	/**
	 * Creates missing levels; Minecraft returns null instead.
	 */
	public ServerLevel getLevel(net.minecraft.resources.ResourceKey<Level> dimension) { return levels.computeIfAbsent(dimension, key -> new ServerLevel(this)); }
}
