// Stand-in for NeoForge's RegisterMenuScreensEvent.
package net.neoforged.neoforge.client.event;
import java.util.Map;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	final Map<MenuType<?>, ScreenConstructor<?, ?>> screens;
	public RegisterMenuScreensEvent(Map<MenuType<?>, ScreenConstructor<?, ?>> screens) { this.screens = screens; }
	/**
	 * A repeated type overwrites silently; Minecraft throws on duplicate screen registration.
	 */
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { screens.put(type, factory); }
}
