/*
 * Liquid block for the infected rust water source fluid, which it reads from its holder when
 * constructed.
 */
package net.mcreator.update.block;

import net.mcreator.update.init.UpdateModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class InfectedRustWaterBlock extends LiquidBlock {
	public InfectedRustWaterBlock(Properties properties) {
		super(UpdateModFluids.INFECTED_RUST_WATER.get(), properties);
	}
}
