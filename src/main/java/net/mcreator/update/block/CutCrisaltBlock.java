/*
 * Plain block; all behaviour comes from the Properties given at registration.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;

public class CutCrisaltBlock extends Block {
	public CutCrisaltBlock(Properties properties) {
		super(properties);
	}
}
