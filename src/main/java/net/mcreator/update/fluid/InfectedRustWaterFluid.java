/*
 * Flowing-fluid pair for infected rust water. Source and Flowing share one Properties object that
 * ties them to their fluid type, bucket item and liquid block.
 */
package net.mcreator.update.fluid;

import net.mcreator.update.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class InfectedRustWaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so none of the holders is read while this class loads, only when
	 * the fluid later asks for it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UpdateModFluidTypes.INFECTED_RUST_WATER_TYPE.get(), () -> UpdateModFluids.INFECTED_RUST_WATER.get(),
			() -> UpdateModFluids.FLOWING_INFECTED_RUST_WATER.get()).bucket(() -> UpdateModItems.INFECTED_RUST_WATER_BUCKET.get()).block(() -> (LiquidBlock) UpdateModBlocks.INFECTED_RUST_WATER.get());

	/**
	 * The constructor is private, so the nested Source and Flowing are the only subclasses.
	 */
	private InfectedRustWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends InfectedRustWaterFluid {
	}

	public static class Flowing extends InfectedRustWaterFluid {
	}
}
