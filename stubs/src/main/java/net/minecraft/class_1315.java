// Stand-in for the game's SpawnGroupData.
package net.minecraft;

public interface class_1315 {
}
