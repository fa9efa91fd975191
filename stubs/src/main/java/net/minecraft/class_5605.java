// Stand-in for the game's CubeDeformation: a grow amount added to each side of a box.
package net.minecraft;

public record class_5605(float grow) {
}
