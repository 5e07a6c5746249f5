// Stand-in for Minecraft's Item.
package net.minecraft.world.item;
public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	/**
	 * Void here; Minecraft's returns InteractionResult.
	 */
	public void useOn(net.minecraft.world.item.context.UseOnContext context) {}
	public static class Properties {}
}
