// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether");
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final GameRules gameRules = new GameRules();
	public final List<Entity> entities = new ArrayList<>();
	long dayTime;
	static ResourceKey<Level> key(String name) { return new ResourceKey<>(ResourceLocation.parse("dimension"), ResourceLocation.parse(name)); }
	public long dayTime() { return dayTime; }
	public void setDayTime(long time) { dayTime = time; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.AIR); }
	/**
	 * Flags are ignored; Minecraft uses them for block updates.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	public GameRules getGameRules() { return gameRules; }
	/**
	 * Time always advances, ignoring the daylight-cycle game rule that Minecraft checks.
	 */
	public void tick() { dayTime++; List.copyOf(entities).forEach(Entity::tick); }
}
