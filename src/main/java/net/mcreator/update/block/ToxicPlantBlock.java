/*
 * Plain block; all behaviour comes from the Properties given at registration.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;

public class ToxicPlantBlock extends Block {
	public ToxicPlantBlock(Properties properties) {
		super(properties);
	}
}
