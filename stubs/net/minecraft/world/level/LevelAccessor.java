// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
public interface LevelAccessor {
	long dayTime();
	boolean setBlock(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
}
