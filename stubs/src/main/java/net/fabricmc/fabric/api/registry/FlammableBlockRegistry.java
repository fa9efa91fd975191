// Stand-in for Fabric API's FlammableBlockRegistry: burn and spread chances per block.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.util.Block2ObjectMap;
import net.minecraft.class_2248;

public interface FlammableBlockRegistry extends Block2ObjectMap<FlammableBlockRegistry.Entry> {
	static FlammableBlockRegistry getDefaultInstance() {
		// The one registry here; Fabric API also has getInstance() for other fire blocks.
		return StandInFlammableBlocks.FIRE;
	}

	default void add(class_2248 block, int burn, int spread) {
		add(block, new Entry(burn, spread));
	}

	final class Entry {
		private final int burn, spread;

		public Entry(int burn, int spread) {
			this.burn = burn;
			this.spread = spread;
		}

		public int getBurnChance() {
			return burn;
		}

		public int getSpreadChance() {
			return spread;
		}
	}
}

// The stand-in's one registry, fire's: the entries in a map
final class StandInFlammableBlocks implements FlammableBlockRegistry {
	static final StandInFlammableBlocks FIRE = new StandInFlammableBlocks();
	private final Map<class_2248, Entry> entries = new HashMap<>();

	@Override
	public Entry get(class_2248 block) {
		return entries.get(block);
	}

	@Override
	public void add(class_2248 block, Entry value) {
		entries.put(block, value);
	}
}
