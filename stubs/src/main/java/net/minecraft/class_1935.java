// Stand-in for the game's ItemLike: anything with an item form.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
