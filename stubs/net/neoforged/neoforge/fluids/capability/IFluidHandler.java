// Stand-in: NeoForge
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);
	int fill(FluidStack resource, FluidAction action);
	/**
	 * No SIMULATE constant, unlike NeoForge.
	 */
	enum FluidAction {
		EXECUTE
	}
}
