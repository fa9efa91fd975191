// Stand-in for the game's Keyframe: a time in seconds, a value and how to reach it.
package net.minecraft;

import org.joml.Vector3f;

public record class_7186(float time, Vector3f target, class_7179.class_7180 interpolation) {
}
