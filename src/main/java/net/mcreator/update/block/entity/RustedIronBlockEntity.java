/*
 * Block entity behind the rusted iron block. It combines nine item slots, reachable from every
 * face, with a single fluid tank. That tank is the same object for every caller of getFluidTank,
 * so all sides share one fluid store.
 */
package net.mcreator.update.block.entity;

import java.util.*;
import java.util.stream.IntStream;

import net.mcreator.update.init.UpdateModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class RustedIronBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The size is fixed at nine and every slot starts as the empty stack. Indexes outside 0 to 8
	 * throw.
	 */
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.EMPTY));
	/**
	 * Holds up to 8000 units. For example, with 1000 already inside, a fill of 9000 accepts only
	 * 7000.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public RustedIronBlockEntity(BlockPos position, BlockState state) {
		super(UpdateModBlockEntities.RUSTED_IRON.get(), position, state);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, stacks.size()).toArray();
	}

	@Override
	public ItemStack getItem(int index) {
		return stacks.get(index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		// Stores the given stack object itself, without copying it.
		stacks.set(index, stack);
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
