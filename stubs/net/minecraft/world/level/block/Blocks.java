// Stand-in: Minecraft
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class Blocks {
	public static final Block OBSIDIAN = register("obsidian");
	public static final Block REINFORCED_DEEPSLATE = register("reinforced_deepslate");
	public static final Block DIAMOND_ORE = register("diamond_ore");
	public static final Block TNT = register("tnt");
	public static final Block DIAMOND_BLOCK = register("diamond_block");
	public static final Block END_PORTAL_FRAME = register("end_portal_frame");
	private static Block register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		Block block = Registry.register(BuiltInRegistries.BLOCK, id, new Block(Block.Properties.of()));
		// Registers the block item too, which Minecraft's Blocks does not; Minecraft registers
		// block items from Items.
		Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
