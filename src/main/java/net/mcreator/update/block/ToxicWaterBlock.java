/*
 * Liquid block for the toxic water source fluid, which it reads from its holder when constructed.
 */
package net.mcreator.update.block;

import net.mcreator.update.init.UpdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class ToxicWaterBlock extends LiquidBlock {
	public ToxicWaterBlock(Properties properties) {
		super(UpdateModFluids.TOXIC_WATER.get(), properties);
	}
}
