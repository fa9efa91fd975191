// Stand-in for the game's Explosion: handed to an entity's ignore-explosion check.
package net.minecraft;

public interface class_1927 {
}
