/*
 * Registers all 35 of the mod's items in one deferred item register: 18 block items, 8 spawn eggs,
 * 3 fluid buckets and 6 plain items. Every entry is a lazy factory that receives the
 * Item.Properties from the register. Blocks, entities and fluids are fetched with get() inside
 * those factories, so their holders must be filled before the items are built. Each block passed
 * to block() gets an item with the same path, which keeps block and item ids paired.
 */
package net.mcreator.update.init;

import java.util.function.Function;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class UpdateModItems {
	/**
	 * All items below are created under the update namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("update");
	/**
	 * Block items take their name from the block holder, so this one becomes update:rusted_iron,
	 * the same as its block.
	 */
	public static final DeferredItem<Item> RUSTED_IRON = block(UpdateModBlocks.RUSTED_IRON);
	public static final DeferredItem<Item> PURE_RUST = block(UpdateModBlocks.PURE_RUST);
	public static final DeferredItem<Item> RUSTED_SAND = block(UpdateModBlocks.RUSTED_SAND);
	/**
	 * The entity type is read with get() only when the egg item is built, not when this field is
	 * initialised.
	 */
	public static final DeferredItem<Item> RUST_ONLY_SPAWN_EGG = register("rust_only_spawn_egg", properties -> new SpawnEggItem(UpdateModEntities.RUST_ONLY.get(), properties));
	public static final DeferredItem<Item> RUSTER_SPAWN_EGG = register("ruster_spawn_egg", properties -> new SpawnEggItem(UpdateModEntities.RUSTER.get(), properties));
	public static final DeferredItem<Item> POISONED_SPAWN_EGG = register("poisoned_spawn_egg", properties -> new SpawnEggItem(UpdateModEntities.POISONED.get(), properties));
	public static final DeferredItem<Item> TOXIC_CHICKEN_SPAWN_EGG = register("toxic_chicken_spawn_egg", properties -> new SpawnEggItem(UpdateModEntities.TOXIC_CHICKEN.get(), properties));
	public static final DeferredItem<Item> THE_TOXIC_ONE_SPAWN_EGG = register("the_toxic_one_spawn_egg", properties -> new SpawnEggItem(UpdateModEntities.THE_TOXIC_ONE.get(), properties));
	public static final DeferredItem<Item> TRUST_SPAWN_EGG = register("trust_spawn_egg", properties -> new SpawnEggItem(UpdateModEntities.TRUST.get(), properties));
	public static final DeferredItem<Item> CHAOSS_SPAWN_EGG = register("chaoss_spawn_egg", properties -> new SpawnEggItem(UpdateModEntities.CHAOSS.get(), properties));
	public static final DeferredItem<Item> RUST_BLOB_SPAWN_EGG = register("rust_blob_spawn_egg", properties -> new SpawnEggItem(UpdateModEntities.RUST_BLOB.get(), properties));
	/**
	 * Each bucket holds the source fluid, never the flowing one. The fluid's Properties point back
	 * at this item through bucket().
	 */
	public static final DeferredItem<Item> TOXIC_WATER_BUCKET = register("toxic_water_bucket", properties -> new BucketItem(UpdateModFluids.TOXIC_WATER.get(), properties));
	public static final DeferredItem<Item> RUST_WATER_BUCKET = register("rust_water_bucket", properties -> new BucketItem(UpdateModFluids.RUST_WATER.get(), properties));
	public static final DeferredItem<Item> INFECTED_RUST_WATER_BUCKET = register("infected_rust_water_bucket", properties -> new BucketItem(UpdateModFluids.INFECTED_RUST_WATER.get(), properties));
	/**
	 * These six items have no behaviour beyond the default Properties.
	 */
	public static final DeferredItem<Item> PURE_RUSTED = register("pure_rusted", Item::new);
	public static final DeferredItem<Item> TOXIC_SWORD = register("toxic_sword", Item::new);
	public static final DeferredItem<Item> SWORD_HANDLE = register("sword_handle", Item::new);
	public static final DeferredItem<Item> SWORD_TOP = register("sword_top", Item::new);
	public static final DeferredItem<Item> TOXIC_LIKE = register("toxic_like", Item::new);
	public static final DeferredItem<Item> CHAOSDIM_1 = register("chaosdim_1", Item::new);
	public static final DeferredItem<Item> RUSTY_FLOWER = block(UpdateModBlocks.RUSTY_FLOWER);
	public static final DeferredItem<Item> TOXICGRASS = block(UpdateModBlocks.TOXICGRASS);
	public static final DeferredItem<Item> TOXIC_PLANT = block(UpdateModBlocks.TOXIC_PLANT);
	public static final DeferredItem<Item> CUT_TOXIC_STONE = block(UpdateModBlocks.CUT_TOXIC_STONE);
	public static final DeferredItem<Item> COBBLED_TOXIC_GRASS = block(UpdateModBlocks.COBBLED_TOXIC_GRASS);
	public static final DeferredItem<Item> CHISELED_TOXIC_COBBLE_STONE = block(UpdateModBlocks.CHISELED_TOXIC_COBBLE_STONE);
	public static final DeferredItem<Item> TOXIC_LIGHT = block(UpdateModBlocks.TOXIC_LIGHT);
	public static final DeferredItem<Item> TOXIC_SMOOTH_STONE = block(UpdateModBlocks.TOXIC_SMOOTH_STONE);
	public static final DeferredItem<Item> CRISALT = block(UpdateModBlocks.CRISALT);
	public static final DeferredItem<Item> CUT_CRISALT = block(UpdateModBlocks.CUT_CRISALT);
	public static final DeferredItem<Item> SMOOTH_CRISALT = block(UpdateModBlocks.SMOOTH_CRISALT);
	public static final DeferredItem<Item> LIGHT_CRISALT = block(UpdateModBlocks.LIGHT_CRISALT);
	public static final DeferredItem<Item> BLACKDOOR = block(UpdateModBlocks.BLACKDOOR);
	public static final DeferredItem<Item> CRISALT_VEIN = block(UpdateModBlocks.CRISALT_VEIN);
	public static final DeferredItem<Item> CRISALT_FLOWER = block(UpdateModBlocks.CRISALT_FLOWER);

	/**
	 * Hands the factory straight to the register, which supplies the Properties when it builds the
	 * item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Accepts only Block-typed holders. The item name is the block id's path without its
	 * namespace, so update:crisalt_vein gives the item crisalt_vein in the same namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() runs inside the factory, so the block must already be registered when the
		// item is built.
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
