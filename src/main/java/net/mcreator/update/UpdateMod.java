/*
 * Mod entry point: NeoForge builds it with the mod event bus, and it attaches each deferred
 * register (sounds, blocks, block entities, items, entities, tabs, fluids, fluid types, villager
 * professions) so their entries are created when registration runs.
 */
package net.mcreator.update;

import net.mcreator.update.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("update")
public class UpdateMod {
	public UpdateMod(IEventBus modEventBus) {
		UpdateModSounds.REGISTRY.register(modEventBus);
		UpdateModBlocks.REGISTRY.register(modEventBus);
		UpdateModBlockEntities.REGISTRY.register(modEventBus);
		UpdateModItems.REGISTRY.register(modEventBus);
		UpdateModEntities.REGISTRY.register(modEventBus);
		UpdateModTabs.REGISTRY.register(modEventBus);
		UpdateModFluids.REGISTRY.register(modEventBus);
		UpdateModFluidTypes.REGISTRY.register(modEventBus);
		UpdateModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
