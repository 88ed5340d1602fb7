// Stand-in: Minecraft
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	/**
	 * Returns a new FluidState on each call, where Minecraft returns one cached state.
	 */
	public final FluidState defaultFluidState() { return new FluidState(this); }
	protected abstract BlockState createLegacyBlock(FluidState state);
}
