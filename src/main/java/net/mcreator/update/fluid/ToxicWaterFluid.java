/*
 * Flowing-fluid pair for toxic water. Source and Flowing share one Properties object that ties
 * them to their fluid type, bucket item and liquid block.
 */
package net.mcreator.update.fluid;

import net.mcreator.update.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ToxicWaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so no holder is read while this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UpdateModFluidTypes.TOXIC_WATER_TYPE.get(), () -> UpdateModFluids.TOXIC_WATER.get(),
			() -> UpdateModFluids.FLOWING_TOXIC_WATER.get()).bucket(() -> UpdateModItems.TOXIC_WATER_BUCKET.get()).block(() -> (LiquidBlock) UpdateModBlocks.TOXIC_WATER.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing can extend it.
	 */
	private ToxicWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicWaterFluid {
	}

	public static class Flowing extends ToxicWaterFluid {
	}
}
