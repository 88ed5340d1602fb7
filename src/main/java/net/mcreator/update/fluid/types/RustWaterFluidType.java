/*
 * Fluid type built from the default properties, with no overrides.
 */
package net.mcreator.update.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RustWaterFluidType extends FluidType {
	public RustWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
