/*
 * Plain block; all behaviour comes from the Properties given at registration.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;

public class ChiseledToxicCobbleStoneBlock extends Block {
	public ChiseledToxicCobbleStoneBlock(Properties properties) {
		super(properties);
	}
}
