/*
 * Adds fifteen trades, spread over all five levels, to the villager profession with id
 * update:rust_and_toxic. The handler is called once per profession as trade lists are built. Every
 * block tests the same profession key, so no other profession gets any of these trades, and this
 * one gets all fifteen in order. Each trade is a fixed listing made of one or two input stacks and
 * a result stack, followed by ten uses before restock, five villager experience and a price
 * multiplier.
 */
package net.mcreator.update.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class UpdateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each test builds a fresh key and compares it by reference. This works because
		// ResourceKey.create returns a shared instance for an equal registry and location, so all
		// fifteen tests give the same answer.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("update:rust_and_toxic"))) {
			// getTrades() maps each villager level to its trade list, here level 1, novice. In
			// this constructor form the first two stacks are what the player pays and the third is
			// what the villager sells. They are followed by maximum uses 10, villager experience 5
			// and price multiplier 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UpdateModBlocks.PURE_RUST.get()),
					new ItemStack(UpdateModBlocks.RUSTED_IRON.get()), new ItemStack(Blocks.OBSIDIAN), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("update:rust_and_toxic"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UpdateModBlocks.PURE_RUST.get()),
					new ItemStack(UpdateModBlocks.TOXICGRASS.get()), new ItemStack(UpdateModItems.TOXIC_SWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("update:rust_and_toxic"))) {
			// Stack counts set the amounts: the player gives one toxic sword and five sword
			// handles for forty emeralds.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UpdateModItems.TOXIC_SWORD.get()),
					new ItemStack(UpdateModItems.SWORD_HANDLE.get(), 5), new ItemStack(Items.EMERALD, 40), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("update:rust_and_toxic"))) {
			// The two-stack form has a single cost, here one emerald, then the result, one
			// rust-only spawn egg, with the same trailing 10, 5 and 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD),
					new ItemStack(UpdateModItems.RUST_ONLY_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("update:rust_and_toxic"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UpdateModItems.TOXIC_WATER_BUCKET.get()),
					new ItemStack(Items.NETHERITE_SCRAP), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("update:rust_and_toxic"))) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UpdateModBlocks.TOXICGRASS.get()),
					new ItemStack(UpdateModBlocks.PURE_RUST.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("update:rust_and_toxic"))) {
			// Level 3, journeyman, gets four trades, the most of any level; levels 1, 2 and 4 get
			// three each and level 5 gets two.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UpdateModBlocks.RUSTED_IRON.get()),
					new ItemStack(UpdateModBlocks.PURE_RUST.get()), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("update:rust_and_toxic"))) {
			// A single toxic sword buys a full stack of 64 reinforced deepslate.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UpdateModItems.TOXIC_SWORD.get()),
					new ItemStack(Blocks.REINFORCED_DEEPSLATE, 64), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("update:rust_and_toxic"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_ORE),
					new ItemStack(UpdateModItems.RUST_ONLY_SPAWN_EGG.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("update:rust_and_toxic"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(UpdateModBlocks.PURE_RUST.get()),
					new ItemStack(Blocks.TNT, 64), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("update:rust_and_toxic"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UpdateModBlocks.TOXICGRASS.get()),
					new ItemStack(UpdateModItems.TOXIC_SWORD.get()), new ItemStack(Items.NETHERITE_SWORD), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("update:rust_and_toxic"))) {
			// This is the only trade with multiplier 0.04, so the demand and reputation
			// adjustments to its cost are scaled by a smaller factor than the others; 10 and 5
			// still mean ten uses and five experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UpdateModItems.SWORD_HANDLE.get()),
					new ItemStack(UpdateModItems.SWORD_TOP.get()), 10, 5, 0.04f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("update:rust_and_toxic"))) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UpdateModBlocks.TOXICGRASS.get(), 20),
					new ItemStack(Blocks.DIAMOND_BLOCK, 3), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("update:rust_and_toxic"))) {
			// Level 5, master: a toxic water bucket and a toxic sword together buy twelve end
			// portal frames.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(UpdateModItems.TOXIC_WATER_BUCKET.get()),
					new ItemStack(UpdateModItems.TOXIC_SWORD.get()), new ItemStack(Blocks.END_PORTAL_FRAME, 12), 10, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("update:rust_and_toxic"))) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(UpdateModBlocks.TOXICGRASS.get()),
					new ItemStack(UpdateModItems.SWORD_HANDLE.get()), new ItemStack(Items.ELYTRA), 10, 5, 0.05f));
		}
	}
}
