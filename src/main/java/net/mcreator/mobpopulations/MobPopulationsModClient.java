/*
 * Runs once on the client at mod start-up, calling clientLoad on six init holders in a fixed
 * sequence: models, block renderers, armor models, entity renderers, screens and menus. The class
 * is annotated for the client environment, so this path has no server counterpart here.
 */
package net.mcreator.mobpopulations;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mobpopulations.init.MobPopulationsModArmorModels;
import net.mcreator.mobpopulations.init.MobPopulationsModBlocksRenderers;
import net.mcreator.mobpopulations.init.MobPopulationsModEntityRenderers;
import net.mcreator.mobpopulations.init.MobPopulationsModMenus;
import net.mcreator.mobpopulations.init.MobPopulationsModModels;
import net.mcreator.mobpopulations.init.MobPopulationsModScreens;

@Environment(EnvType.CLIENT)
public class MobPopulationsModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		MobPopulationsModModels.clientLoad();
		MobPopulationsModBlocksRenderers.clientLoad();
		MobPopulationsModArmorModels.clientLoad();
		MobPopulationsModEntityRenderers.clientLoad();
		MobPopulationsModScreens.clientLoad();
		MobPopulationsModMenus.clientLoad();
	}

}
