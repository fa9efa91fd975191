// Stand-in for the game's HolderOwner: what a holder belongs to, such as its registry.
package net.minecraft;

public interface class_7876<T> {
}
