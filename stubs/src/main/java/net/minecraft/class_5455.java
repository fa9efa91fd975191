// Stand-in for the game's RegistryAccess: the registries a server holds, looked up by key.
package net.minecraft;

public interface class_5455 {
	class_6890 field_40585 = new StandInData.Access();

	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);

	// The registries once loaded, no longer added to
	interface class_6890 extends class_5455 {
	}
}
