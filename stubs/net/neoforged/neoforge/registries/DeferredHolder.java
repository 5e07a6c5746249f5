// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> {
	final Object id;
	T value;
	DeferredHolder(Object id) { this.id = id; }
	/**
	 * Reads the field only; NeoForge binds the value from the registry first.
	 */
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Trying to access unbound value: " + id); }
}
