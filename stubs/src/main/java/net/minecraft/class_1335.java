// Stand-in for the game's MoveControl.
package net.minecraft;

public class class_1335 {
	protected final class_1308 field_6371;

	public class_1335(class_1308 mob) {
		this.field_6371 = mob;
	}
}
