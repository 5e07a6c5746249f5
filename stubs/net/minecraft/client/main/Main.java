// Stand-in for the game: it loads the mod and plays one world.
package net.minecraft.client.main;
import java.util.List;
import net.mcreator.lemory.init.*;
import net.mcreator.lemory.network.LemoryModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
public class Main {
	/**
	 * Unlike Minecraft's client entry point, which reads launch options and opens a window, this
	 * runs one scripted session. It loads the mod, uses each egg at x 10 times the current entity
	 * count (0, 10, 20 if each use adds one entity), ticks the level five times, prints each
	 * entity's rendered texture, then prints what the menu draws and what the HUD draws before and
	 * after the jumpscare flag is set.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader();
		Level level = Minecraft.getInstance().level = new net.minecraft.server.MinecraftServer().getLevel(Level.OVERWORLD);
		for (var egg : List.of(LemoryModItems.LEMORY_STAGE_1_SPAWN_EGG, LemoryModItems.LEMORY_STAGE_2_SPAWN_EGG, LemoryModItems.LEMORY_STAGE_3_SPAWN_EGG))
			egg.get().useOn(new UseOnContext(level, new BlockPos(10 * level.entities.size(), 64, 0)));
		for (int tick = 0; tick < 5; tick++)
			level.tick();
		for (var entity : level.entities)
			System.out.println(entity.getClass().getSimpleName() + " rendered with " + game.renderers.get(entity.getType()).render((Monster) entity));
		System.out.println("Stage 1 jumpscare menu drew " + game.openMenu(LemoryModMenus.STAGE_1_JUMPSCARE.get()).drawn);
		System.out.println("HUD drew " + game.renderHud().drawn);
		LemoryModVariables.MapVariables.get(level).Stage2JustJumpscared = true;
		System.out.println("Jumpscared HUD drew " + game.renderHud().drawn);
	}
}
