/*
 * Plain block that is also an entity block: every placed instance gets its own
 * BlackdoorBlockEntity, which carries the nine-slot item storage.
 */
package net.mcreator.update.block;

import net.mcreator.update.block.entity.BlackdoorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BlackdoorBlock extends Block implements EntityBlock {
	public BlackdoorBlock(Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BlackdoorBlockEntity(pos, state);
	}
}
