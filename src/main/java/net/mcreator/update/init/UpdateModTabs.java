/*
 * Defines three creative inventory tabs and adds some of the mod's items to four vanilla tabs. The
 * three tab holders share one deferred register and are chained with withTabsBefore, so they are
 * ordered rusted, then toxic, then blocks. Their icon and contents lambdas read block and item
 * holders from the mod's other registries. These lambdas run only when a tab is drawn or its
 * contents are built, after registration has bound those holders. The event handler runs
 * separately for each tab being filled and appends entries to the matching vanilla tab.
 */
package net.mcreator.update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UpdateModTabs {
	/**
	 * Tab ids become update:rustedtab, update:toxic and update:blocks, and each title key below
	 * ends with the same name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "update");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUSTEDTAB = REGISTRY.register("rustedtab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.update.rustedtab"))
					.icon(() -> new ItemStack(UpdateModBlocks.PURE_RUST.get())).displayItems((parameters, tabData) -> {
						// Items show in the order they are accepted, and blocks are passed in
						// their item form through asItem(). Within one tab an item may be accepted
						// only once, because vanilla rejects duplicate stacks. The same item can
						// still appear in several tabs, as the toxic plant does here and in the
						// blocks tab.
						tabData.accept(UpdateModBlocks.RUSTED_IRON.get().asItem());
						tabData.accept(UpdateModBlocks.PURE_RUST.get().asItem());
						tabData.accept(UpdateModBlocks.RUSTED_SAND.get().asItem());
						tabData.accept(UpdateModItems.RUST_ONLY_SPAWN_EGG.get());
						tabData.accept(UpdateModItems.PURE_RUSTED.get());
						tabData.accept(UpdateModItems.RUSTER_SPAWN_EGG.get());
						tabData.accept(UpdateModBlocks.RUSTY_FLOWER.get().asItem());
						tabData.accept(UpdateModItems.RUST_WATER_BUCKET.get());
						tabData.accept(UpdateModItems.INFECTED_RUST_WATER_BUCKET.get());
						tabData.accept(UpdateModItems.RUST_BLOB_SPAWN_EGG.get());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOXIC = REGISTRY.register("toxic",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.update.toxic"))
					.icon(() -> new ItemStack(UpdateModItems.TOXIC_WATER_BUCKET.get())).withTabsBefore(RUSTEDTAB.getId())
					.displayItems((parameters, tabData) -> {
						tabData.accept(UpdateModItems.TOXIC_WATER_BUCKET.get());
						tabData.accept(UpdateModBlocks.TOXICGRASS.get().asItem());
						tabData.accept(UpdateModItems.TOXIC_SWORD.get());
						tabData.accept(UpdateModItems.SWORD_HANDLE.get());
						tabData.accept(UpdateModItems.TOXIC_LIKE.get());
						tabData.accept(UpdateModItems.POISONED_SPAWN_EGG.get());
						tabData.accept(UpdateModBlocks.TOXIC_PLANT.get().asItem());
						tabData.accept(UpdateModBlocks.CUT_TOXIC_STONE.get().asItem());
						tabData.accept(UpdateModBlocks.COBBLED_TOXIC_GRASS.get().asItem());
						tabData.accept(UpdateModBlocks.CHISELED_TOXIC_COBBLE_STONE.get().asItem());
						tabData.accept(UpdateModBlocks.TOXIC_LIGHT.get().asItem());
						tabData.accept(UpdateModBlocks.TOXIC_SMOOTH_STONE.get().asItem());
						tabData.accept(UpdateModItems.THE_TOXIC_ONE_SPAWN_EGG.get());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS = REGISTRY.register("blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.update.blocks"))
					.icon(() -> new ItemStack(UpdateModBlocks.CRISALT.get())).withTabsBefore(TOXIC.getId())
					.displayItems((parameters, tabData) -> {
						tabData.accept(UpdateModBlocks.TOXIC_PLANT.get().asItem());
						tabData.accept(UpdateModBlocks.RUSTY_FLOWER.get().asItem());
						tabData.accept(UpdateModBlocks.CRISALT.get().asItem());
						tabData.accept(UpdateModBlocks.CUT_CRISALT.get().asItem());
						tabData.accept(UpdateModBlocks.SMOOTH_CRISALT.get().asItem());
						tabData.accept(UpdateModBlocks.LIGHT_CRISALT.get().asItem());
						tabData.accept(UpdateModBlocks.CUT_TOXIC_STONE.get().asItem());
						tabData.accept(UpdateModBlocks.COBBLED_TOXIC_GRASS.get().asItem());
						tabData.accept(UpdateModBlocks.CHISELED_TOXIC_COBBLE_STONE.get().asItem());
						tabData.accept(UpdateModBlocks.TOXIC_LIGHT.get().asItem());
						tabData.accept(UpdateModBlocks.TOXIC_SMOOTH_STONE.get().asItem());
						tabData.accept(UpdateModBlocks.BLACKDOOR.get().asItem());
						tabData.accept(UpdateModBlocks.CRISALT_VEIN.get().asItem());
						tabData.accept(UpdateModBlocks.CRISALT_FLOWER.get().asItem());
					}).build());

	/**
	 * The event fires once per tab being built, this mod's own tabs included. Because of the
	 * else-if chain, each call adds to at most one vanilla tab and adds nothing for any other tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, which works because ResourceKey instances for the
		// same registry and location are shared.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Entries are appended after that tab's vanilla contents, in the order given.
			tabData.accept(UpdateModBlocks.RUSTED_IRON.get().asItem());
			tabData.accept(UpdateModBlocks.PURE_RUST.get().asItem());
			tabData.accept(UpdateModBlocks.RUSTED_SAND.get().asItem());
			tabData.accept(UpdateModBlocks.TOXIC_PLANT.get().asItem());
			tabData.accept(UpdateModBlocks.RUSTY_FLOWER.get().asItem());
			tabData.accept(UpdateModBlocks.CRISALT_VEIN.get().asItem());
			tabData.accept(UpdateModBlocks.CRISALT_FLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(UpdateModBlocks.RUSTED_IRON.get().asItem());
			tabData.accept(UpdateModBlocks.PURE_RUST.get().asItem());
			tabData.accept(UpdateModBlocks.RUSTED_SAND.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UpdateModItems.RUST_ONLY_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.POISONED_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.RUSTER_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.TOXIC_CHICKEN_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.THE_TOXIC_ONE_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.TRUST_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.CHAOSS_SPAWN_EGG.get());
			tabData.accept(UpdateModItems.RUST_BLOB_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UpdateModItems.PURE_RUSTED.get());
			tabData.accept(UpdateModItems.TOXIC_LIKE.get());
			// This item appears in no tab defined above, so this vanilla tab is the only creative
			// tab it is added to.
			tabData.accept(UpdateModItems.CHAOSDIM_1.get());
		}
	}
}
