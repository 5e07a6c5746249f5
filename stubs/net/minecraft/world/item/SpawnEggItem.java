// Stand-in for Minecraft's SpawnEggItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
public class SpawnEggItem extends Item {
	final EntityType<?> type;
	public SpawnEggItem(EntityType<? extends net.minecraft.world.entity.monster.Monster> type, Properties properties) { super(properties); this.type = type; }
	/**
	 * Always spawns one block above and keeps the egg, unlike Minecraft, which uses the clicked
	 * face and consumes the egg outside creative.
	 */
	public void useOn(UseOnContext context) {
		Entity entity = type.create(context.getLevel());
		entity.setPos(context.getClickedPos().x() + 0.5, context.getClickedPos().y() + 1, context.getClickedPos().z() + 0.5);
		context.getLevel().addFreshEntity(entity);
	}
}
