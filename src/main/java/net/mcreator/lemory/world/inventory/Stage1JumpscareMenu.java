/*
 * Menu with no slots that exists only to open the stage 1 jumpscare screen; the inventory argument
 * is not used.
 */
package net.mcreator.lemory.world.inventory;

import net.mcreator.lemory.init.LemoryModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Stage1JumpscareMenu extends AbstractContainerMenu {
	public Stage1JumpscareMenu(int id, Inventory inv) {
		super(LemoryModMenus.STAGE_1_JUMPSCARE.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu is never closed because of distance or the player's state.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots nothing can move; returning EMPTY ends the shift-click transfer loop.
		return ItemStack.EMPTY;
	}
}
