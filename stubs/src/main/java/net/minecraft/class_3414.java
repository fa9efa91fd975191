// Stand-in for the game's SoundEvent: a sound id.
package net.minecraft;

public record class_3414(class_2960 method_14833) {
}
