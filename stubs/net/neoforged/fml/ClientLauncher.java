// Stand-in: NeoForge's launcher, playing the host's client part for the mod on the class path.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.*;

public class ClientLauncher {
	private static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	private static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK,
			ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, VILLAGER_PROFESSION, CREATIVE_MODE_TAB);
	private static IEventBus booted;
	public static synchronized IEventBus boot() throws Exception {
		if (booted != null)
			return booted;
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ClientLauncher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ClientLauncher.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			// Only a constructor taking the bus is looked up here; NeoForge also accepts
			// constructors taking a mod container or dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			// Every subscriber class joins the one bus whatever its Dist values, unlike NeoForge,
			// which skips subscribers not meant for the running side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		for (ModelLayerLocation layer : List.of(ModelLayers.CHICKEN, ModelLayers.SILVERFISH, ModelLayers.SLIME, ModelLayers.SPIDER))
			layers.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 32));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		for (Event event : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(layers),
				new EntityRenderersEvent.RegisterRenderers(providers)))
			bus.post(event);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		return booted = bus;
	}
	public static void main(String[] args) throws Exception {
		IEventBus bus = boot();
		REGISTRIES.forEach(registry -> System.out.println(registry.key().location() + ": " + ids(registry).size() + " update: entries"));
		for (ResourceLocation id : ids(CREATIVE_MODE_TAB)) {
			CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " " + tab.getDisplayName().getString() + " after " + tab.tabsBefore + ": " + tab.getDisplayItems());
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println("vanilla tab " + key.location() + " gets: " + bus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries());
		for (ResourceLocation id : VILLAGER_PROFESSION.keySet())
			bus.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, id))).getTrades().forEach((level, offers) -> System.out.println("trades " + id + " level " + level + ": " + offers));
		for (ResourceLocation id : ids(FLUID))
			System.out.println("fluid " + id + " layer " + ItemBlockRenderTypes.getRenderLayer(FLUID.getValue(id).defaultFluidState()));
		for (ResourceLocation id : ids(ENTITY_TYPE)) {
			MobRenderer renderer = (MobRenderer) RENDERERS.get(ENTITY_TYPE.getValue(id));
			var state = renderer.createRenderState();
			renderer.extractRenderState(ENTITY_TYPE.getValue(id).create(null), state, 0);
			ResourceLocation texture = renderer.getTextureLocation(state);
			System.out.println("entity " + id + " " + renderer.getClass().getSimpleName() + " " + texture + " found: " + (ClientLauncher.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null));
		}
		for (ResourceLocation id : ids(BLOCK))
			if (BLOCK.getValue(id) instanceof EntityBlock block) {
				var entity = block.newBlockEntity(BlockPos.ZERO, null);
				System.out.println("block entity " + BLOCK_ENTITY_TYPE.getKey(entity.getType()) + " capabilities " + Stream.of(Capabilities.ItemHandler.BLOCK, Capabilities.FluidHandler.BLOCK)
						.filter(capability -> capability.getCapability(null, BlockPos.ZERO, null, entity, Direction.NORTH) != null).map(BlockCapability::name).toList());
			}
	}
	public static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("update")).toList();
	}
}
