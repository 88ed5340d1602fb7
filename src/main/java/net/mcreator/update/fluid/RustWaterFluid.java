/*
 * Flowing-fluid pair for rust water. Source and Flowing share one Properties object that ties them
 * to their fluid type, bucket item and liquid block.
 */
package net.mcreator.update.fluid;

import net.mcreator.update.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class RustWaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so no holder is read while this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UpdateModFluidTypes.RUST_WATER_TYPE.get(), () -> UpdateModFluids.RUST_WATER.get(),
			() -> UpdateModFluids.FLOWING_RUST_WATER.get()).bucket(() -> UpdateModItems.RUST_WATER_BUCKET.get()).block(() -> (LiquidBlock) UpdateModBlocks.RUST_WATER.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing can extend it.
	 */
	private RustWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RustWaterFluid {
	}

	public static class Flowing extends RustWaterFluid {
	}
}
