// Stand-in for the game's EquipmentClientInfo: its layer types and layers.
package net.minecraft;

public class class_10186 {
	public enum class_10190 {
		field_54125
	}

	public record class_10189(class_2960 texture) {
	}
}
