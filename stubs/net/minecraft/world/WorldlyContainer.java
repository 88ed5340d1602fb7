// Stand-in: Minecraft
package net.minecraft.world;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/**
 * Declares getItem and setItem itself rather than inheriting Container, and lacks Minecraft's face
 * checks.
 */
public interface WorldlyContainer {
	int[] getSlotsForFace(Direction side);
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
}
