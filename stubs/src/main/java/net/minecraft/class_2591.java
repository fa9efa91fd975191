// Stand-in for the game's BlockEntityType: the type a block entity is registered under.
package net.minecraft;

public class class_2591<T extends class_2586> {
}
