// Stand-in for the game's ArmorType: the slot an armour piece is worn in, and its share of the material's durability.
package net.minecraft;

public enum class_8051 {
	field_41934(class_1304.field_6169, 11), field_41935(class_1304.field_6174, 16), field_41936(class_1304.field_6172, 15), field_41937(class_1304.field_6166, 13),
	field_48838(class_1304.field_6174, 16);

	public final class_1304 slot;
	final int durabilityFactor;

	class_8051(class_1304 slot, int durabilityFactor) {
		this.slot = slot;
		this.durabilityFactor = durabilityFactor;
	}
}
