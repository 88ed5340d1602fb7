/*
 * Declares every block of the mod in one deferred register under the update namespace. Each static
 * field holds a DeferredBlock that stays empty until the register is attached to the mod event bus
 * and the block registry event runs; only then does get() return the block. The register supplies
 * the BlockBehaviour.Properties that each block constructor receives, so the constructors decide
 * their own settings. Other registries rely on these holders: UpdateModBlockEntities binds its
 * types to RUSTED_IRON and BLACKDOOR.
 */
package net.mcreator.update.init;

import java.util.function.Function;

import net.mcreator.update.block.BlackdoorBlock;
import net.mcreator.update.block.Chaosdim1PortalBlock;
import net.mcreator.update.block.ChiseledToxicCobbleStoneBlock;
import net.mcreator.update.block.CobbledToxicGrassBlock;
import net.mcreator.update.block.CrisaltBlock;
import net.mcreator.update.block.CrisaltFlowerBlock;
import net.mcreator.update.block.CrisaltVeinBlock;
import net.mcreator.update.block.CutCrisaltBlock;
import net.mcreator.update.block.CutToxicStoneBlock;
import net.mcreator.update.block.InfectedRustWaterBlock;
import net.mcreator.update.block.LightCrisaltBlock;
import net.mcreator.update.block.PureRustBlock;
import net.mcreator.update.block.PureRustedPortalBlock;
import net.mcreator.update.block.RustWaterBlock;
import net.mcreator.update.block.RustedIronBlock;
import net.mcreator.update.block.RustedSandBlock;
import net.mcreator.update.block.RustyFlowerBlock;
import net.mcreator.update.block.SmoothCrisaltBlock;
import net.mcreator.update.block.ToxicLightBlock;
import net.mcreator.update.block.ToxicLikePortalBlock;
import net.mcreator.update.block.ToxicPlantBlock;
import net.mcreator.update.block.ToxicSmoothStoneBlock;
import net.mcreator.update.block.ToxicWaterBlock;
import net.mcreator.update.block.ToxicgrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModBlocks {
	/**
	 * Every name passed to register must be unique here and use only the lowercase characters a
	 * resource path allows, or registration is rejected.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("update");
	/**
	 * The block entity type rusted_iron is built from this holder, so this block is the only one
	 * it is valid for.
	 */
	public static final DeferredBlock<Block> RUSTED_IRON = register("rusted_iron", RustedIronBlock::new);
	public static final DeferredBlock<Block> PURE_RUST = register("pure_rust", PureRustBlock::new);
	public static final DeferredBlock<Block> RUSTED_SAND = register("rusted_sand", RustedSandBlock::new);
	/**
	 * The three water blocks use the same names as the fluid types in UpdateModFluidTypes; the
	 * names live in separate registries, so they do not clash.
	 */
	public static final DeferredBlock<Block> TOXIC_WATER = register("toxic_water", ToxicWaterBlock::new);
	public static final DeferredBlock<Block> TOXICGRASS = register("toxicgrass", ToxicgrassBlock::new);
	public static final DeferredBlock<Block> PURE_RUSTED_PORTAL = register("pure_rusted_portal", PureRustedPortalBlock::new);
	public static final DeferredBlock<Block> TOXIC_LIKE_PORTAL = register("toxic_like_portal", ToxicLikePortalBlock::new);
	public static final DeferredBlock<Block> TOXIC_PLANT = register("toxic_plant", ToxicPlantBlock::new);
	public static final DeferredBlock<Block> RUSTY_FLOWER = register("rusty_flower", RustyFlowerBlock::new);
	public static final DeferredBlock<Block> CRISALT = register("crisalt", CrisaltBlock::new);
	public static final DeferredBlock<Block> CUT_CRISALT = register("cut_crisalt", CutCrisaltBlock::new);
	public static final DeferredBlock<Block> SMOOTH_CRISALT = register("smooth_crisalt", SmoothCrisaltBlock::new);
	public static final DeferredBlock<Block> LIGHT_CRISALT = register("light_crisalt", LightCrisaltBlock::new);
	public static final DeferredBlock<Block> CUT_TOXIC_STONE = register("cut_toxic_stone", CutToxicStoneBlock::new);
	public static final DeferredBlock<Block> COBBLED_TOXIC_GRASS = register("cobbled_toxic_grass", CobbledToxicGrassBlock::new);
	public static final DeferredBlock<Block> CHISELED_TOXIC_COBBLE_STONE = register("chiseled_toxic_cobble_stone", ChiseledToxicCobbleStoneBlock::new);
	public static final DeferredBlock<Block> TOXIC_LIGHT = register("toxic_light", ToxicLightBlock::new);
	public static final DeferredBlock<Block> TOXIC_SMOOTH_STONE = register("toxic_smooth_stone", ToxicSmoothStoneBlock::new);
	public static final DeferredBlock<Block> RUST_WATER = register("rust_water", RustWaterBlock::new);
	public static final DeferredBlock<Block> INFECTED_RUST_WATER = register("infected_rust_water", InfectedRustWaterBlock::new);
	/**
	 * Also bound by the blackdoor block entity type, so renaming or removing it affects that
	 * registration.
	 */
	public static final DeferredBlock<Block> BLACKDOOR = register("blackdoor", BlackdoorBlock::new);
	public static final DeferredBlock<Block> CRISALT_VEIN = register("crisalt_vein", CrisaltVeinBlock::new);
	public static final DeferredBlock<Block> CRISALT_FLOWER = register("crisalt_flower", CrisaltFlowerBlock::new);
	public static final DeferredBlock<Block> CHAOSDIM_1_PORTAL = register("chaosdim_1_portal", Chaosdim1PortalBlock::new);

	/**
	 * B is inferred from the field type, here Block, so callers see a plain Block and must cast to
	 * reach subclass methods. For example, RustedIronBlock::new matches Function<Properties, ?
	 * extends Block> and is stored as DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
