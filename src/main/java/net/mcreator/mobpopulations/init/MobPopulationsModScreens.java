package net.mcreator.mobpopulations.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobpopulations.client.gui.MegatableScreen;
import net.minecraft.class_3929;

/**
 * Client-only. Call clientLoad from the client entrypoint, after MobPopulationsModMenus.load().
 */
@Environment(EnvType.CLIENT)
public class MobPopulationsModScreens {
	public static void clientLoad() {
		class_3929.method_17542(MobPopulationsModMenus.MEGATABLE, MegatableScreen::new);
	}

	/**
	 * Screens that take menu-state updates sent to the open menu.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
