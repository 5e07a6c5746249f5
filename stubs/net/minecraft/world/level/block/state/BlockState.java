// Stand-in for Minecraft's Block and BlockState in one.
package net.minecraft.world.level.block.state;
public class BlockState { public BlockState defaultBlockState() { return this; } }
