/*
 * Boots the mod once through ClientLauncher and captures everything printed during that boot.
 * Registry contents are then checked directly, while tabs, trades, render layers and textures are
 * checked by searching the captured text. All tests read the same static out string from the
 * single boot in start, so each test's text checks depend on what that boot printed.
 */
package net.mcreator.update;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import net.mcreator.update.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.fml.ClientLauncher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;

class UpdateModTest {
	/**
	 * Everything written to standard output during the boot, filled once before any test runs.
	 */
	static String out;

	@BeforeAll
	static void start() throws Exception {
		// Standard output is redirected into a buffer only for the boot and restored afterwards,
		// so later prints reach the console again.
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ClientLauncher.main(null);
		System.setOut(console);
		out = printed.toString();
	}

	/**
	 * Counts matches by splitting with limit -1, which keeps trailing empty pieces: "a,b," split
	 * on "," gives 3 pieces, so 2 matches. The argument is a regex, so a "." in it matches any
	 * character.
	 */
	static int count(String text) {
		return out.split(text, -1).length - 1;
	}

	/**
	 * Looks up the entry update:<path> in the given registry.
	 */
	static <T> T get(Registry<T> registry, String path) {
		return registry.getValue(ResourceLocation.fromNamespaceAndPath("update", path));
	}

	@Test
	void bootFillsEachRegistry() {
		// Expected sizes in this order: 24 blocks, 35 items, 6 fluids (a source and a flowing form
		// for each of three liquids), 3 fluid types, 8 entity types, 2 block entity types, 2
		// sounds, 1 profession, 3 tabs.
		assertEquals(List.of(24, 35, 6, 3, 8, 2, 2, 1, 3), List.of(BLOCK, ITEM, FLUID, NeoForgeRegistries.FLUID_TYPES, ENTITY_TYPE, BLOCK_ENTITY_TYPE, SOUND_EVENT, VILLAGER_PROFESSION,
				CREATIVE_MODE_TAB).stream().map(registry -> ClientLauncher.ids(registry).size()).toList());
		assertEquals("[update:rust, update:toxic]", ClientLauncher.ids(SOUND_EVENT).stream().map(id -> SOUND_EVENT.getValue(id).location()).toList().toString());
	}

	@Test
	void blockEntitiesStoreItemsAndShareOneTank() {
		// Each of the 24 blocks must be an instance of a different class.
		assertEquals(24, ClientLauncher.ids(BLOCK).stream().map(id -> BLOCK.getValue(id).getClass()).distinct().count());
		BlockEntity entity = null;
		for (String name : List.of("blackdoor", "rusted_iron")) {
			// Builds the block entity directly, with no level and a null state, so capabilities
			// are later queried with a null level and state.
			entity = ((EntityBlock) get(BLOCK, name)).newBlockEntity(BlockPos.ZERO, null);
			ItemStack stack = new ItemStack(Items.EMERALD, 3);
			// An insert into slot 4 through the top face must land in the container's own list as
			// the very same stack object.
			Capabilities.ItemHandler.BLOCK.getCapability(null, BlockPos.ZERO, null, entity, Direction.UP).insertItem(4, stack, false);
			assertSame(stack, ((WorldlyContainer) entity).getItem(4));
			assertSame(get(BLOCK_ENTITY_TYPE, name), entity.getType());
		}
		// After the loop, entity is the rusted_iron one, so the fluid checks below use its tank.
		FluidStack water = new FluidStack(UpdateModFluids.RUST_WATER.get(), 1000);
		Capabilities.FluidHandler.BLOCK.getCapability(null, BlockPos.ZERO, null, entity, Direction.NORTH).fill(water, IFluidHandler.FluidAction.EXECUTE);
		IFluidHandler up = Capabilities.FluidHandler.BLOCK.getCapability(null, BlockPos.ZERO, null, entity, Direction.UP);
		// The fill goes in from the north and is read from the top, so both sides must reach one
		// tank. The 1000 units show up, and a 9000 fill is capped at 8000 − 1000 = 7000.
		assertEquals(List.of(1000, 7000), List.of(up.getFluidInTank(0).getAmount(), up.fill(new FluidStack(water.getFluid(), 9000), IFluidHandler.FluidAction.EXECUTE)));
	}

	@Test
	void fluidsJoinTheirTypeBucketAndBlock() {
		for (String name : List.of("toxic_water", "rust_water", "infected_rust_water")) {
			var source = (BaseFlowingFluid) get(FLUID, name);
			var flowing = (BaseFlowingFluid) get(FLUID, "flowing_" + name);
			// Source and flowing forms must both report the same type, source, flowing, bucket and
			// block, because they share one Properties object.
			for (var fluid : List.of(source, flowing))
				assertEquals(List.of(get(NeoForgeRegistries.FLUID_TYPES, name), source, flowing, get(ITEM, name + "_bucket"), get(BLOCK, name)),
						List.of(fluid.getFluidType(), fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), fluid.defaultFluidState().createLegacyBlock().getBlock()));
			// The bucket and the liquid block must both point at the source fluid, not the flowing
			// one.
			assertEquals(List.of(source, source), List.of(((BucketItem) source.getBucket()).getFluid(), ((LiquidBlock) get(BLOCK, name)).getFluid()));
		}
		// Six translucent layer lines must be printed, one for each source and flowing fluid.
		assertEquals(6, count("layer TRANSLUCENT"));
	}

	@Test
	void modTabsHoldTheirItemsInOrder() {
		assertTrue(out.contains("tab update:toxic item_group.update.toxic after [update:rustedtab]: [1 update:toxic_water_bucket, 1 update:toxicgrass, 1 update:toxic_sword, "));
		// The header holds no ", ", so 13 split pieces mean exactly 13 listed stacks on the toxic
		// tab line.
		assertEquals(13, out.lines().filter(line -> line.startsWith("tab update:toxic")).findFirst().get().split(", ").length);
		assertTrue(out.contains("tab update:blocks item_group.update.blocks after [update:toxic]: [1 update:toxic_plant,"));
		// No stack of air may appear anywhere in the printed tab contents.
		assertEquals(0, count("1 minecraft:air"));
	}

	@Test
	void vanillaTabsGetTheirListedItemsOnly() {
		// The newline and the following line pin down the whole list and show that the combat tab
		// receives nothing.
		assertTrue(out.contains("tools_and_utilities gets: [1 update:pure_rusted, 1 update:toxic_like, 1 update:chaosdim_1]\nvanilla tab minecraft:combat gets: []\n"));
	}

	@Test
	void professionTableHoldsTheModsTrades() {
		// Expects one trades line per level, 1 to 5, with 3, 3, 4, 3 and 2 listings. Listings are
		// counted through the maxTrades and xp values that every one of them shares.
		assertEquals(List.of(3, 3, 4, 3, 2), out.lines().filter(line -> line.startsWith("trades")).map(line -> line.split("maxTrades=10, xp=5").length - 1).toList());
		assertTrue(out.contains("level 4: [BasicItemListing[price=1 update:toxicgrass, price2=1 update:toxic_sword, forSale=1 minecraft:netherite_sword, maxTrades=10, xp=5, priceMult=0.05], "
				+ "BasicItemListing[price=1 update:sword_handle, price2=0 minecraft:air, forSale=1 update:sword_top, maxTrades=10, xp=5, priceMult=0.04], BasicItemListing[price=20 update:toxicgrass"));
		assertTrue(out.contains("forSale=1 minecraft:elytra,"));
	}

	@Test
	void otherProfessionsGetNoTrades() throws Exception {
		VillagerTradesEvent event = new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("minecraft:farmer")));
		// A vanilla profession's event, posted after boot, must come back with every level from 1
		// to 5 empty, so the mod adds trades to no other profession.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", ClientLauncher.boot().post(event).getTrades().toString());
	}

	@Test
	void eachMobHasAttributesEggRendererAndTexture() {
		for (ResourceLocation id : ClientLauncher.ids(ENTITY_TYPE))
			assertSame(ENTITY_TYPE.getValue(id), ((SpawnEggItem) get(ITEM, id.getPath() + "_spawn_egg")).getType(null));
		// Eight texture lookups must succeed, matching the eight mob types.
		assertEquals(8, count(".png found: true"));
		assertTrue(out.contains("entity update:the_toxic_one TheToxicOneRenderer update:textures/entities/the_toxic_one.png"));
	}
}
