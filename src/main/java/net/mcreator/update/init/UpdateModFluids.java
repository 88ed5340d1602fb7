/*
 * Registers the mod's three custom fluids, each as a source and a flowing form, in the fluid
 * registry under the "update" namespace, and on the client puts all six on the translucent chunk
 * layer. The holders are bound only once the register's suppliers run during registration. The
 * client setup handler runs after that, so it can call get() on each holder.
 */
package net.mcreator.update.init;

import net.mcreator.update.fluid.InfectedRustWaterFluid;
import net.mcreator.update.fluid.RustWaterFluid;
import net.mcreator.update.fluid.ToxicWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UpdateModFluids {
	/**
	 * Entries are created only when this register runs its suppliers during registration; a holder
	 * read before then is not yet bound.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "update");
	/**
	 * Each fluid is registered twice, as its source and its flowing form, under paired ids such as
	 * toxic_water and flowing_toxic_water; both forms need their own render layer below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TOXIC_WATER = REGISTRY.register("toxic_water",
			() -> new ToxicWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TOXIC_WATER = REGISTRY.register("flowing_toxic_water",
			() -> new ToxicWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> RUST_WATER = REGISTRY.register("rust_water",
			() -> new RustWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RUST_WATER = REGISTRY.register("flowing_rust_water",
			() -> new RustWaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> INFECTED_RUST_WATER = REGISTRY.register("infected_rust_water",
			() -> new InfectedRustWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_INFECTED_RUST_WATER = REGISTRY
			.register("flowing_infected_rust_water", () -> new InfectedRustWaterFluid.Flowing());

	/**
	 * Limited to the physical client, so this handler and its use of the client-only render-type
	 * class are never loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets the fluid's texture blend with what lies behind it; a fluid left
			// off this list would fall back to the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(RUST_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RUST_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(INFECTED_RUST_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_INFECTED_RUST_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
