// Stand-in for Fabric API's Block2ObjectMap: a value per block.
package net.fabricmc.fabric.api.util;

import net.minecraft.class_2248;

public interface Block2ObjectMap<V> {
	V get(class_2248 block);

	void add(class_2248 block, V value);
}
