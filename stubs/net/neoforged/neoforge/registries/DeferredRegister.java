// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	final ResourceKey<? extends Registry<T>> key;
	final String namespace;
	final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// Repeated names are both kept; NeoForge throws on a duplicate name.
		DeferredHolder<T, I> holder = this instanceof Items ? (DeferredHolder) new DeferredItem<>(namespace + ":" + name) : new DeferredHolder<>(namespace + ":" + name);
		entries.put(holder, supplier);
		return holder;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		// Registering on a second bus is allowed here; NeoForge throws.
		bus.addListener(RegisterEvent.class, event -> { if (event.getRegistryKey().equals(key)) entries.forEach((holder, supplier) -> ((DeferredHolder) holder).value = supplier.get()); });
	}
	public Collection<DeferredHolder<T, ?>> getEntries() { return entries.keySet(); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(net.minecraft.core.registries.Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory) { return (DeferredItem<I>) register(name, () -> factory.apply(new Item.Properties())); }
	}
}
