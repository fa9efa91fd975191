// Stand-in for the game's GoalSelector: goals kept with their priority, run on each mob tick.
package net.minecraft;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public class class_1355 {
	private final Set<class_4135> goals = new LinkedHashSet<>();
	private final Set<class_1352> running = new HashSet<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(new class_4135(priority, goal));
	}

	public Set<class_4135> method_35115() {
		return goals;
	}

	// One mob tick: each goal that can be used ticks; a running one that no longer can is stopped
	void tick() {
		for (class_4135 wrapped : goals) {
			class_1352 goal = wrapped.method_19058();
			if (goal.method_6264()) {
				running.add(goal);
				goal.method_6268();
			} else if (running.remove(goal))
				goal.method_6270();
		}
	}
}
