// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
public class Blocks { public static final BlockState AIR = new BlockState(), STONE = new BlockState(); }
