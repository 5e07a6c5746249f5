/*
 * Clears blocks near an entity: each call makes 27 separate attempts, and each picks a random cell
 * inside a 7 by 7 by 7 cube around the entity's position and sets it to air. The positions are
 * drawn independently, so one call may hit the same cell more than once, or hit cells that are
 * already air, and then fewer than 27 blocks change. Any block in the cube can be removed,
 * including the ones under or inside the entity.
 */
package net.mcreator.lemory.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LemoryStage3OnEntityTickUpdateProcedure {
	/**
	 * Takes the entity's position fresh for every attempt. Nothing in the method moves the entity,
	 * so all 27 attempts share one centre.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity makes the call do nothing. The world is used without a check.
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so each axis offset is one of -3 to 3, seven values.
		// The offset is added to the double coordinate and BlockPos.containing floors the sum. For
		// an entity at x = 10.6, offset -3 gives 7.6, which becomes block 7, and offset 3 gives
		// 13.6, which becomes 13. At x = -0.4, offset -3 gives -3.4, which floors to -4. Flag 3
		// both updates neighbouring blocks and sends the change to clients.
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		// Every offset comes from a newly created RandomSource, so no single seeded sequence ties
		// the axes or the attempts together. Each attempt repeats the first one exactly.
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
		// This is the 27th and last attempt. Changing the number of copies changes the most blocks
		// one call can clear.
		world.setBlock(BlockPos.containing(Mth.nextInt(RandomSource.create(), -3, 3) + entity.getX(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getY(), Mth.nextInt(RandomSource.create(), -3, 3) + entity.getZ()),
				Blocks.AIR.defaultBlockState(), 3);
	}
}
