// Stand-in: Minecraft
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid owner;
	public FluidState(Fluid owner) { this.owner = owner; }
	public Fluid getType() { return owner; }
	public BlockState createLegacyBlock() { return owner.createLegacyBlock(this); }
}
