/*
 * Registers the mod's entity model layers with Fabric's EntityModelLayerRegistry so that client
 * rendering can look each one up by its LAYER_LOCATION key.
 */
package net.mcreator.mobpopulations.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.mobpopulations.client.model.ModelBambooharvester;
import net.mcreator.mobpopulations.client.model.ModelBlackbear;
import net.mcreator.mobpopulations.client.model.ModelCatipiller;
import net.mcreator.mobpopulations.client.model.ModelCustomModel1;
import net.mcreator.mobpopulations.client.model.ModelGiraffe;
import net.mcreator.mobpopulations.client.model.ModelKitfox;
import net.mcreator.mobpopulations.client.model.ModelMouse;
import net.mcreator.mobpopulations.client.model.ModelOrangutan;
import net.mcreator.mobpopulations.client.model.Modelbatconverted;

/**
 * Fabric strips this class from dedicated-server builds, so only client-side setup code may
 * reference it.
 */
@Environment(EnvType.CLIENT)
public class MobPopulationsModModels {
	/**
	 * Each call pairs a model's layer key with its createBodyLayer factory. The factory is passed
	 * as a method reference, so no layer definition is built during this call; the registry builds
	 * it later. A model whose layer is missing here has no definition under its key.
	 */
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelBambooharvester.LAYER_LOCATION, ModelBambooharvester::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelKitfox.LAYER_LOCATION, ModelKitfox::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelCatipiller.LAYER_LOCATION, ModelCatipiller::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelGiraffe.LAYER_LOCATION, ModelGiraffe::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelBlackbear.LAYER_LOCATION, ModelBlackbear::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel1.LAYER_LOCATION, ModelCustomModel1::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelbatconverted.LAYER_LOCATION, Modelbatconverted::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelOrangutan.LAYER_LOCATION, ModelOrangutan::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelMouse.LAYER_LOCATION, ModelMouse::createBodyLayer);
	}
}
