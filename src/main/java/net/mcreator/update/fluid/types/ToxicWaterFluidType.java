/*
 * Fluid type built from the default properties, with no overrides.
 */
package net.mcreator.update.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ToxicWaterFluidType extends FluidType {
	public ToxicWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
