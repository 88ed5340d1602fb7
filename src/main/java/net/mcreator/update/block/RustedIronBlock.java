/*
 * Plain block that is also an entity block: every placed instance gets its own
 * RustedIronBlockEntity, which holds nine item slots and an 8000-unit fluid tank.
 */
package net.mcreator.update.block;

import net.mcreator.update.block.entity.RustedIronBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RustedIronBlock extends Block implements EntityBlock {
	public RustedIronBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RustedIronBlockEntity(pos, state);
	}
}
