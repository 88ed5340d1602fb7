/*
 * Plain block; all behaviour comes from the Properties given at registration.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;

public class SmoothCrisaltBlock extends Block {
	public SmoothCrisaltBlock(Properties properties) {
		super(properties);
	}
}
