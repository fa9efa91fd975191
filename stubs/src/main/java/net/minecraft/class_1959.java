// Stand-in for the game's Biome: the climate values its data gives.
package net.minecraft;

public class class_1959 {
	public final float temperature, downfall;

	public class_1959(float temperature, float downfall) {
		this.temperature = temperature;
		this.downfall = downfall;
	}
}
