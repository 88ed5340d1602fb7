// Stand-in: Minecraft
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public final List<ResourceLocation> tabsBefore = new ArrayList<>();
	final List<ItemStack> displayItems = new ArrayList<>();
	Component displayName;
	DisplayItemsGenerator displayItemsGenerator;
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Clears and refills the list on each call, so a repeated call does not duplicate entries.
		displayItemsGenerator.accept(parameters, item -> displayItems.add(new ItemStack(item)));
	}
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public record ItemDisplayParameters() {
	}
	public interface Output {
		void accept(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) {
			displayName = title;
			return this;
		}
		/**
		 * The icon is ignored here; Minecraft's builder stores it for display.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) {
			tabsBefore.addAll(List.of(tabs));
			return this;
		}
		public Builder displayItems(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}
		/**
		 * Returns the builder itself here, so later builder calls still change the tab; Minecraft
		 * makes a new tab.
		 */
		public CreativeModeTab build() { return this; }
	}
}
