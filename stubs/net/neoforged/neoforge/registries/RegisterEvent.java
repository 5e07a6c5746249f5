// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	final Object key;
	public RegisterEvent(Object key) { this.key = key; }
	public Object getRegistryKey() { return key; }
}
