// Stand-in for Minecraft's SpawnPlacementTypes.
package net.minecraft.world.entity;
public enum SpawnPlacementTypes { ON_GROUND }
