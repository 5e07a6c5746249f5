/*
 * JUnit tests that drive the mod through a loaded game: a ModLoader created once for the class
 * loads the mod, each test instance takes the overworld of a new server and the map variables read
 * through it, and eggs used at the origin spawn the entities under test. The helpers spawn,
 * modelAfterRender and airIn wrap spawning, a single render and block counting, and the tests then
 * check registration, the creative tab, spawning, ticks, rendering, the menu screen, the HUD
 * overlay and the shared flags.
 */
package net.mcreator.lemory;

import static net.mcreator.lemory.init.LemoryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.lemory.client.model.*;
import net.mcreator.lemory.entity.*;
import net.mcreator.lemory.init.*;
import net.mcreator.lemory.network.LemoryModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class LemoryModTest {
	/**
	 * Set in load before any test runs and shared by all of them for renderers, menu opening and
	 * HUD rendering.
	 */
	static ModLoader game;
	/**
	 * JUnit creates a new instance for each test, so every test gets the overworld of its own new
	 * server.
	 */
	ServerLevel level = new MinecraftServer().getLevel(Level.OVERWORLD);
	/**
	 * Assigning the client level first makes client code such as the HUD overlay read this level;
	 * MapVariables.get then receives a ServerLevel and returns the overworld's saved data.
	 */
	MapVariables variables = MapVariables.get(Minecraft.getInstance().level = level);

	@BeforeAll
	static void load() throws Exception { game = new ModLoader(); }

	/**
	 * Uses the egg on block (0, 64, 0) and returns the last entity in the level's list, which is
	 * the one just spawned if the egg added exactly one.
	 */
	Monster spawn(net.minecraft.world.item.Item egg) {
		egg.useOn(new net.minecraft.world.item.context.UseOnContext(level, new BlockPos(0, 64, 0)));
		return (Monster) level.entities.get(level.entities.size() - 1);
	}

	/**
	 * Renders once, checks the returned texture id and that the texture file is on the classpath,
	 * then returns the renderer's model so the caller can read the pose this render set.
	 */
	Object modelAfterRender(Monster entity, String texture) {
		assertEquals("lemory:textures/entities/" + texture, game.renderers.get(entity.getType()).render(entity).toString());
		assertNotNull(getClass().getResource("/assets/lemory/textures/entities/" + texture));
		return game.renderers.get(entity.getType()).getModel();
	}

	/**
	 * Walks the cube of side 2 * radius + 1 around (0, 65, 0). With fill it sets each block to
	 * stone and returns 0; otherwise it counts air blocks. Radius 4 covers 9 * 9 * 9 = 729 blocks
	 * and radius 3 covers 343.
	 */
	int airIn(int radius, boolean fill) {
		int air = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = 65 - radius; y <= 65 + radius; y++)
				for (int z = -radius; z <= radius; z++)
					if (fill)
						level.setBlock(new BlockPos(x, y, z), Blocks.STONE, 3);
					else if (level.getBlockState(new BlockPos(x, y, z)) == Blocks.AIR)
						air++;
		return air;
	}

	@Test
	void registersEveryHolderAndSound() throws Exception {
		// The static import makes the bare REGISTRY here the item register.
		for (var register : List.of(LemoryModSounds.REGISTRY, LemoryModEntities.REGISTRY, REGISTRY, LemoryModTabs.REGISTRY, LemoryModMenus.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		String sounds = new String(getClass().getResourceAsStream("/assets/lemory/sounds.json").readAllBytes());
		for (var sound : LemoryModSounds.REGISTRY.getEntries()) {
			String name = sound.get().location().path();
			// Each sound needs an entry spaced exactly like this in sounds.json, so a sound named
			// x needs "x": {"sounds": ["lemory:x"]}, plus a matching x.ogg.
			assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [\"lemory:" + name + "\"]}"));
			assertNotNull(getClass().getResource("/assets/lemory/sounds/" + name + ".ogg"));
		}
	}

	@Test
	void tabShowsTheThreeEggsInOrder() {
		var tab = LemoryModTabs.SPAWN_EGGS.get();
		assertEquals("item_group.lemory.spawn_eggs", tab.getDisplayName().key());
		assertSame(LEMORY_SPAWN_EGGS.get(), tab.getIconItem().getItem());
		// The listed items must be exactly the three eggs in stage order, with the icon item left
		// out.
		assertEquals(List.of(LEMORY_STAGE_1_SPAWN_EGG.get(), LEMORY_STAGE_2_SPAWN_EGG.get(), LEMORY_STAGE_3_SPAWN_EGG.get()), tab.getDisplayItems().stream().map(stack -> stack.getItem()).toList());
	}

	@Test
	void eachEggSpawnsItsStage() {
		assertInstanceOf(LemoryStage1Entity.class, spawn(LEMORY_STAGE_1_SPAWN_EGG.get()));
		assertInstanceOf(LemoryStage2Entity.class, spawn(LEMORY_STAGE_2_SPAWN_EGG.get()));
		assertInstanceOf(LemoryStage3Entity.class, spawn(LEMORY_STAGE_3_SPAWN_EGG.get()));
	}

	@Test
	void gameRuleIsTrueByDefaultUnderChat() {
		assertEquals("CHAT", LemoryModGameRules.ENABLE_FEROZHIL_ENTERING.getCategory().name());
		assertTrue(level.getGameRules().getBoolean(LemoryModGameRules.ENABLE_FEROZHIL_ENTERING));
	}

	@Test
	void stage3ClearsAtMost27BlocksOfItsCube() {
		// Fills a 9x9x9 stone cube around the spawn point, then ticks one stage 3 entity once.
		airIn(4, true);
		spawn(LEMORY_STAGE_3_SPAWN_EGG.get()).tick();
		// Equal counts for radius 3 and radius 4 mean the outer shell has no air, so anything
		// cleared lies in the inner 7x7x7 cube; the next check limits it to 1 to 27 blocks, the
		// size of a 3x3x3 cube.
		assertEquals(airIn(3, false), airIn(4, false));
		assertTrue(airIn(3, false) > 0 && airIn(3, false) <= 27);
	}

	@Test
	void stage2SpawnsNaturallyOnlyAfterDayTime72000() {
		var stage2 = LemoryModEntities.LEMORY_STAGE_2.get();
		// 72000 is rejected and 72001 accepted, so the condition is strictly greater than 72000.
		// The null arguments work because the stage 2 placement predicate reads only the world.
		level.setDayTime(72000);
		assertFalse(SpawnPlacements.checkSpawnRules(stage2, level, null, null, null));
		level.setDayTime(72001);
		assertTrue(SpawnPlacements.checkSpawnRules(stage2, level, null, null, null));
	}

	@Test
	void stage2SwingsLooksAndPlaysJumpscareWhileFlagged() {
		LemoryStage2Entity stage2 = (LemoryStage2Entity) spawn(LEMORY_STAGE_2_SPAWN_EGG.get());
		// The render state's yRot is head yaw minus body yaw, so with a body yaw of 0 after
		// spawning, bone5 is expected to turn 90 degrees, which is PI / 2 radians.
		stage2.yHeadRot = 90;
		ModelLemoryStage2 model = (ModelLemoryStage2) modelAfterRender(stage2, "lemorystage2.png");
		assertEquals(0, model.bone3.xRot, 1e-6);
		assertEquals(Math.PI / 2, model.bone5.yRot, 1e-6);
		// One tick raises tickCount, which feeds ageInTicks in the render state, and the next
		// render must then move bone3 off zero.
		stage2.tick();
		modelAfterRender(stage2, "lemorystage2.png");
		assertNotEquals(0, model.bone3.xRot, 1e-6);
		assertFalse(stage2.jumpscareAnimationState.isStarted());
		// The jumpscare state follows the flag tick by tick: stopped while it is false, started on
		// the first tick after it is set, stopped again on the first tick after it is cleared.
		variables.IsJumpscareStage2 = true;
		stage2.tick();
		assertTrue(stage2.jumpscareAnimationState.isStarted());
		variables.IsJumpscareStage2 = false;
		stage2.tick();
		assertFalse(stage2.jumpscareAnimationState.isStarted());
	}

	@Test
	void stages1And3RenderWithTheirModelsAndTextures() {
		assertInstanceOf(net.minecraft.client.model.HumanoidModel.class, modelAfterRender(spawn(LEMORY_STAGE_1_SPAWN_EGG.get()), "lemorystage1.png"));
		assertInstanceOf(ModelLemoryStage3.class, modelAfterRender(spawn(LEMORY_STAGE_3_SPAWN_EGG.get()), "lemorystage3mat.png"));
	}

	@Test
	void stage1MenuOpensItsScreen() {
		// Opening the menu must draw the stage 1 texture exactly once and leave the new screen as
		// the client's current screen.
		assertEquals("[lemory:textures/screens/stage_1_jumpscare.png]", game.openMenu(LemoryModMenus.STAGE_1_JUMPSCARE.get()).drawn.toString());
		assertInstanceOf(net.mcreator.lemory.client.gui.Stage1JumpscareScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void hudDrawsJumpscareOnlyWhileFlagged() {
		// The overlay reads the flag through Minecraft.getInstance().level, which the field
		// initialiser set to this server level, so it sees the same object as variables: nothing
		// is drawn while the flag is false, and the full-screen stage 2 image is drawn once after
		// it is set.
		assertEquals(List.of(), game.renderHud().drawn);
		variables.Stage2JustJumpscared = true;
		assertEquals("[lemory:textures/screens/stage_2_jumpscare.png]", game.renderHud().drawn.toString());
	}

	@Test
	void mapVariablesAreOneInstanceForTheWholeWorld() {
		// New saved data has both flags false, and the Nether resolves to the same object because
		// get always reads the overworld's storage.
		assertFalse(variables.Stage2JustJumpscared || variables.IsJumpscareStage2);
		assertSame(variables, MapVariables.get(level.getServer().getLevel(Level.NETHER)));
	}
}
