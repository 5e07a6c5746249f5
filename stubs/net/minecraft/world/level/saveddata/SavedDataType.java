// Stand-in for Minecraft's SavedDataType.
package net.minecraft.world.level.saveddata;
public record SavedDataType<T extends SavedData>(String id, java.util.function.Supplier<T> constructor, Object codec, Object dataFixType) {}
