/*
 * Plain block; all behaviour comes from the Properties given at registration.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;

public class CrisaltFlowerBlock extends Block {
	public CrisaltFlowerBlock(Properties properties) {
		super(properties);
	}
}
