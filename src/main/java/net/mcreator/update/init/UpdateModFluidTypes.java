/*
 * Declares the mod's three fluid types in a deferred register backed by NeoForge's fluid type
 * registry under the update namespace. Each lambda defers building its type until that registry is
 * populated, so get() on a holder is valid only after that.
 */
package net.mcreator.update.init;

import net.mcreator.update.fluid.types.InfectedRustWaterFluidType;
import net.mcreator.update.fluid.types.RustWaterFluidType;
import net.mcreator.update.fluid.types.ToxicWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UpdateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "update");
	public static final DeferredHolder<FluidType, FluidType> TOXIC_WATER_TYPE = REGISTRY.register("toxic_water", () -> new ToxicWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> RUST_WATER_TYPE = REGISTRY.register("rust_water", () -> new RustWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> INFECTED_RUST_WATER_TYPE = REGISTRY.register("infected_rust_water", () -> new InfectedRustWaterFluidType());
}
