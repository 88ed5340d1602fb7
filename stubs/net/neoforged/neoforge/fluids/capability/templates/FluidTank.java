// Stand-in: NeoForge
package net.neoforged.neoforge.fluids.capability.templates;

import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	private final int capacity;
	private FluidStack fluid;
	public FluidTank(int capacity) { this.capacity = capacity; }
	public FluidStack getFluidInTank(int tank) { return fluid; }
	/**
	 * Ignores action and never rejects a different fluid, unlike NeoForge.
	 */
	public int fill(FluidStack resource, FluidAction action) {
		int stored = fluid == null ? 0 : fluid.getAmount(), filled = Math.min(capacity - stored, resource.getAmount());
		fluid = new FluidStack(resource.getFluid(), stored + filled);
		return filled;
	}
}
