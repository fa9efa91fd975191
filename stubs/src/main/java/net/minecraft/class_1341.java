// Stand-in for the game's BreedGoal: an animal in love pairs with one of its kind in love nearby and breeds.
package net.minecraft;

import java.util.Comparator;

public class class_1341 extends class_1352 {
	private final class_1429 animal;
	private class_1429 partner;
	private int loveTime;

	public class_1341(class_1429 animal, double speed) {
		this.animal = animal;
	}

	// Usable while the animal is in love with a partner: the nearest other one of its class in love, within 8 blocks
	@Override
	public boolean method_6264() {
		partner = !animal.method_6479() ? null : animal.method_37908().entityList().stream()
				.filter(e -> e != animal && e.getClass() == animal.getClass() && ((class_1429) e).method_6479() && e.method_5858(animal) < 64).map(e -> (class_1429) e)
				.min(Comparator.comparingDouble(animal::method_5858)).orElse(null);
		return partner != null;
	}

	// After 60 ticks together, within 3 blocks of each other, the two breed (no pathfinding brings them closer)
	@Override
	public void method_6268() {
		if (++loveTime >= 60 && animal.method_5858(partner) < 9 && animal.method_37908() instanceof class_3218 level)
			animal.method_24650(level, partner);
	}

	@Override
	public void method_6270() {
		partner = null;
		loveTime = 0;
	}
}
