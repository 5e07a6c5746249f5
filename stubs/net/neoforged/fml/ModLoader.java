// Stand-in for FML's loader and the game's client.
package net.neoforged.fml;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.*;
public class ModLoader {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }
	public final IEventBus bus = BusBuilder.builder().build();
	public final Map<EntityType<?>, MobRenderer> renderers = new HashMap<>();
	final Map<MenuType<?>, ScreenConstructor<?, ?>> screens = new HashMap<>();
	public ModLoader() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file")) {
				Path root = Path.of(url.toURI());
				for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
		// Only the first @Mod class found is constructed; FML constructs every mod.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getPackageName().startsWith(mod.getPackageName()))
				bus.register(c);
		// Only these five registries get a RegisterEvent; NeoForge fires one for every registry.
		for (Object registry : List.of(Registries.SOUND_EVENT, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			bus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterSpawnPlacementsEvent());
		bus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		// Only the player layer exists beforehand; Minecraft registers every vanilla layer.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>(Map.of(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64)));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		bus.post(new RegisterMenuScreensEvent(screens));
	}
	public GuiGraphics openMenu(MenuType<?> type) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen = ((ScreenConstructor) screens.get(type)).create(type.create(0, new Inventory()), new Inventory(), null);
		Minecraft.getInstance().screen.render(graphics, 0, 0, 1);
		return graphics;
	}
	public GuiGraphics renderHud() { return bus.post(new RenderGuiEvent.Pre()).getGuiGraphics(); }
}
