// Stand-in for the game's ServerPlayer: opens menus, keeps the client's last input.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	// What the client is sent when a menu opens: its id, type and, for an extended menu, the opening data
	public record OpenScreen(int containerId, class_3917<?> type, class_2561 title, Object openingData) {
	}

	private int containerCounter;
	private class_10185 input = new class_10185(false, false, false, false, false, false, false);
	public OpenScreen lastOpenScreen;

	public class_3222(MinecraftServer server, class_3218 level) {
		super(level);
	}

	public class_10185 method_63562() {
		return input;
	}

	public void setLastClientInput(class_10185 input) {
		this.input = input;
	}

	@Override
	public OptionalInt method_17355(class_3908 provider) {
		if (field_7512 != field_7498)
			method_7346();
		containerCounter = containerCounter % 100 + 1;
		class_1703 menu = provider.createMenu(containerCounter, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		Object data = provider instanceof ExtendedScreenHandlerFactory<?> extended ? extended.getScreenOpeningData(this) : null;
		lastOpenScreen = new OpenScreen(containerCounter, menu.method_17358(), provider.method_5476(), data);
		return OptionalInt.of(containerCounter);
	}
}
