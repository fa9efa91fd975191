// Stand-in for the game's MenuScreens: the screen factory of each menu type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
	private static final Map<class_3917<?>, class_3930<?, ?>> FACTORIES = new HashMap<>();

	// Private in the game; Fabric API's transitive access widener makes it public
	public static <M extends class_1703, U extends class_437 & class_3936<M>> void method_17542(class_3917<? extends M> type, class_3930<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	// Opens the screen of a client menu, as the open-screen packet does
	@SuppressWarnings("unchecked")
	public static <M extends class_1703> class_437 open(class_3917<M> type, M menu, class_2561 title) {
		class_3930<M, ?> factory = (class_3930<M, ?>) FACTORIES.get(type);
		if (factory == null)
			throw new IllegalStateException("No screen for menu type " + type);
		class_310 mc = class_310.method_1551();
		class_437 screen = factory.create(menu, mc.field_1724.method_31548(), title);
		mc.field_1724.field_7512 = menu;
		mc.method_1507(screen);
		return screen;
	}

	@FunctionalInterface
	public interface class_3930<T extends class_1703, U extends class_437 & class_3936<T>> {
		U create(T menu, class_1661 inventory, class_2561 title);
	}
}
