// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	public int tickCount;
	protected double x, y, z, xo, zo;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Always 0 here; Minecraft returns the entity's pitch.
	 */
	public float getXRot() { return 0; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void tick() { tickCount++; }
}
