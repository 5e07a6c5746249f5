// Stand-in for Minecraft's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;
public class DefaultAttributes {
	/**
	 * Public and mutable here, unlike Minecraft's private fixed map.
	 */
	public static final java.util.Map<net.minecraft.world.entity.EntityType<?>, AttributeSupplier> SUPPLIERS = new java.util.HashMap<>();
}
