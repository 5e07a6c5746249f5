// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Monster extends Entity {
	public float yHeadRot, yBodyRot, walkAnimationPos, walkAnimationSpeed;
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) {
		super(type, level);
		java.util.Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type), "Entity type has no attributes");
	}
	/**
	 * Empty here; Minecraft's builder already holds base mob attributes.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }
	public void tick() {
		super.tick();
		walkAnimationSpeed += (Math.min((float) Math.hypot(x - xo, z - zo) * 4, 1) - walkAnimationSpeed) * 0.4F;
		walkAnimationPos += walkAnimationSpeed;
		xo = x;
		zo = z;
	}
}
