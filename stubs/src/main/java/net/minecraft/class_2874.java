// Stand-in for the game's DimensionType: known by its key alone here.
package net.minecraft;

public class class_2874 {
}
