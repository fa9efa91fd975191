// Stand-in for the game's PathNavigation: no pathfinding here.
package net.minecraft;

public class class_1408 {
	protected final class_1308 field_6684;

	public class_1408(class_1308 mob, class_1937 level) {
		this.field_6684 = mob;
	}
}
