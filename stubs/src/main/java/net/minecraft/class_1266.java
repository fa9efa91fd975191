// Stand-in for the game's DifficultyInstance.
package net.minecraft;

public class class_1266 {
}
