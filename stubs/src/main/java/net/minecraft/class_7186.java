// Stand-in for the game's Keyframe: a time in seconds, a value and how to reach it.
package net.minecraft;

public record class_7186(float time, float[] value, class_7179.class_7181 interpolation) {
}
