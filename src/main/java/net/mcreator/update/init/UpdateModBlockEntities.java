/*
 * Declares the mod's block entity types in a deferred register under the update namespace and
 * binds each to its block from UpdateModBlocks. Once registration has run, registerCapabilities
 * exposes those block entities to other code: each gets a side-aware item handler, and rusted iron
 * also exposes its fluid tank.
 */
package net.mcreator.update.init;

import net.mcreator.update.block.entity.BlackdoorBlockEntity;
import net.mcreator.update.block.entity.RustedIronBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UpdateModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "update");
	/**
	 * Holder stays empty until the register runs; calling get() before then throws.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RustedIronBlockEntity>> RUSTED_IRON = register("rusted_iron", UpdateModBlocks.RUSTED_IRON, RustedIronBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlackdoorBlockEntity>> BLACKDOOR = register("blackdoor", UpdateModBlocks.BLACKDOOR, BlackdoorBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier, so the block is resolved only when the registry
		// builds this type, not at class load while the block holder is still empty.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Runs after registration, which is why the holders' get() calls here are valid.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires the block entity to implement WorldlyContainer; SidedInvWrapper then
		// exposes only the slots that container allows for the queried face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RUSTED_IRON.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		// The side argument is ignored, so every face reaches the same tank.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, RUSTED_IRON.get(), (blockEntity, side) -> ((RustedIronBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BLACKDOOR.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
