// Stand-in for the game's Font: no glyphs.
package net.minecraft;

public class class_327 {
}
