// Stand-in for the game's Level: block states by position, entities, random, and a record of sounds and messages.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("dimension")), class_2960.method_60654("overworld"));

	private static final class_10774 NO_EFFECTS = new class_10774() {
	};

	public record Sound(class_3414 sound, double x, double y, double z) {
	}

	public record Message(class_1657 player, class_2561 text, boolean overlay) {
	}

	private final class_5455 registries;
	private final boolean clientSide;
	/**
	 * A fixed seed, so every level draws the same numbers, unlike the game's levels.
	 */
	private final class_5819 random = class_5819.method_43049(0);
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Message> messages = new ArrayList<>();

	protected class_1937(class_5455 registries, class_5321<class_1937> dimension, boolean clientSide) {
		this.registries = registries;
		this.clientSide = clientSide;
	}

	public boolean method_8608() {
		return clientSide;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public class_5455 method_30349() {
		return registries;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	// Sets the state; on a server level a new block runs its on-place hook
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored here, so no neighbour updates happen, unlike the game's block setting.
		class_2680 old = method_8320(pos);
		if (old.equals(state))
			return false;
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.method_26204() != state.method_26204()) {
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 entityBlock) {
				class_2586 blockEntity = entityBlock.method_10123(pos, state);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (!clientSide && old.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, old, false);
		return true;
	}

	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	public boolean method_8649(class_1297 entity) {
		// Always accepts the entity, where the game's level can refuse one.
		entities.add(entity);
		return true;
	}

	// The entities in the level that are not removed
	public List<class_1297> entityList() {
		entities.removeIf(class_1297::method_31481);
		return List.copyOf(entities);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5));
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 source, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 source, float volume, float pitch, boolean delayed) {
		if (clientSide)
			sounds.add(new Sound(sound, x, y, z));
	}

	// One tick: entities tick and touch the blocks they stand in; random-ticking blocks get a random tick
	public void tick() {
		for (class_1297 entity : entityList()) {
			entity.method_5773();
			class_2338 pos = entity.method_24515();
			// Only the block at the entity's position is touched, where the game checks every
			// block its box overlaps.
			method_8320(pos).method_26204().method_9548(method_8320(pos), this, pos, entity, NO_EFFECTS);
		}
		// Every random-ticking block gets a random tick on each call, where the game picks a few
		// per chunk section at random.
		if (this instanceof class_3218 level)
			for (Map.Entry<class_2338, class_2680> block : List.copyOf(blocks.entrySet()))
				if (block.getValue().method_26229() && method_8320(block.getKey()).equals(block.getValue()))
					block.getValue().method_26199(level, block.getKey(), random);
	}
}
