/*
 * Liquid block for the rust water source fluid, which it reads from its holder when constructed.
 */
package net.mcreator.update.block;

import net.mcreator.update.init.UpdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class RustWaterBlock extends LiquidBlock {
	public RustWaterBlock(Properties properties) {
		super(UpdateModFluids.RUST_WATER.get(), properties);
	}
}
