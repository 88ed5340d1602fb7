/*
 * Fluid type built from the default properties, with no settings or overrides.
 */
package net.mcreator.update.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class InfectedRustWaterFluidType extends FluidType {
	public InfectedRustWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
