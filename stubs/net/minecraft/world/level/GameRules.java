// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
public class GameRules {
	static final Map<Key<?>, Supplier<?>> TYPES = new HashMap<>();
	final Map<Key<?>, Object> rules = new HashMap<>();
	public static <T> Key<T> register(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name, category);
		// A duplicate name replaces the old entry silently; Minecraft throws on duplicate
		// registration.
		TYPES.put(key, type);
		return key;
	}
	public boolean getBoolean(Key<BooleanValue> key) { return ((BooleanValue) rules.computeIfAbsent(key, k -> TYPES.get(k).get())).value; }
	public enum Category { CHAT }
	public record Key<T>(String getId, Category getCategory) {}
	public static class BooleanValue {
		boolean value;
		public static Supplier<BooleanValue> create(boolean defaultValue) { return () -> { BooleanValue rule = new BooleanValue(); rule.value = defaultValue; return rule; }; }
	}
}
