/*
 * Plain block; all behaviour comes from the Properties given at registration.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;

public class Chaosdim1PortalBlock extends Block {
	public Chaosdim1PortalBlock(Properties properties) {
		super(properties);
	}
}
