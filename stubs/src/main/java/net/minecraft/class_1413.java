// Stand-in for the game's Sensing: line of sight within the same level.
package net.minecraft;

public class class_1413 {
	private final class_1308 mob;

	public class_1413(class_1308 mob) {
		this.mob = mob;
	}

	public boolean method_6369(class_1297 entity) {
		return entity.method_37908() == mob.method_37908() && !entity.method_31481();
	}
}
