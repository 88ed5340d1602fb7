// Stand-in: NeoForge
package net.neoforged.neoforge.event.village;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.Event;

public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>();
	private final ResourceKey<VillagerProfession> type;
	public VillagerTradesEvent(ResourceKey<VillagerProfession> type) {
		this.type = type;
		// Only empty lists for levels 1 to 5, whereas NeoForge's event receives the existing
		// trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public ResourceKey<VillagerProfession> getType() { return type; }
}
