/*
 * Plain block; all behaviour comes from the Properties given at registration.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;

public class LightCrisaltBlock extends Block {
	public LightCrisaltBlock(Properties properties) {
		super(properties);
	}
}
