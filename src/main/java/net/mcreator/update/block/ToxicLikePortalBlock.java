/*
 * Plain block; all behaviour comes from the Properties given at registration.
 */
package net.mcreator.update.block;

import net.minecraft.world.level.block.Block;

public class ToxicLikePortalBlock extends Block {
	public ToxicLikePortalBlock(Properties properties) {
		super(properties);
	}
}
