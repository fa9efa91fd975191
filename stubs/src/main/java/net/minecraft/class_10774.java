// Stand-in for the game's InsideBlockEffectApplier: handed to a block's entity-inside hook.
package net.minecraft;

public interface class_10774 {
}
