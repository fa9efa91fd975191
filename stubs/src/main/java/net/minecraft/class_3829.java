// Stand-in for the game's Clearable: something whose content can be cleared.
package net.minecraft;

public interface class_3829 {
	void method_5448();
}
