// Stand-in for the game's WrappedGoal: a goal and its priority.
package net.minecraft;

public record class_4135(int method_19057, class_1352 method_19058) {
}
