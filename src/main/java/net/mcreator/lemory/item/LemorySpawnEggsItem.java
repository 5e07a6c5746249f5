/*
 * Plain item type that adds nothing beyond the properties passed in.
 */
package net.mcreator.lemory.item;

import net.minecraft.world.item.Item;

public class LemorySpawnEggsItem extends Item {
	public LemorySpawnEggsItem(Item.Properties properties) {
		super(properties);
	}
}
