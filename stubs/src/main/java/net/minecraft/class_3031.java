// Stand-in for the game's Feature: a kind of world feature, made with its configuration's codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	public class_3031(Codec<FC> codec) {
	}
}
