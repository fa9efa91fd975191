// Stand-in for the game's MobEffect.
package net.minecraft;

public class class_1291 {
}
