// Stand-in for the game's CraftingContainer: a container of crafting slots.
package net.minecraft;

public interface class_8566 extends class_1263 {
}
