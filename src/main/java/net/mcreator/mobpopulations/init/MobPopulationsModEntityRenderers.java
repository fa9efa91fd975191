/*
 * Binds a renderer constructor to each of the eight entity types on the client. Each line reads a
 * field from MobPopulationsModEntities. That class's load() must run first, or a null type is
 * registered. The constructors are passed as method references, so no renderer is built here; the
 * rendering system calls the factories later.
 */
package net.mcreator.mobpopulations.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.mobpopulations.client.renderer.BambooHarvesterRenderer;
import net.mcreator.mobpopulations.client.renderer.BlackBearRenderer;
import net.mcreator.mobpopulations.client.renderer.CaterpillarRenderer;
import net.mcreator.mobpopulations.client.renderer.GiraffeRenderer;
import net.mcreator.mobpopulations.client.renderer.KitFoxRenderer;
import net.mcreator.mobpopulations.client.renderer.MonarchButteryflyRenderer;
import net.mcreator.mobpopulations.client.renderer.MouseSpwnRenderer;
import net.mcreator.mobpopulations.client.renderer.OrangutanRenderer;

@Environment(EnvType.CLIENT)
public class MobPopulationsModEntityRenderers {
	public static void clientLoad() {
		// The renderer type must match the entity type in each pair, since each factory is stored
		// against that entity type.
		EntityRendererRegistry.register(MobPopulationsModEntities.MONARCH_BUTTERYFLY, MonarchButteryflyRenderer::new);
		EntityRendererRegistry.register(MobPopulationsModEntities.BAMBOO_HARVESTER, BambooHarvesterRenderer::new);
		EntityRendererRegistry.register(MobPopulationsModEntities.KIT_FOX, KitFoxRenderer::new);
		EntityRendererRegistry.register(MobPopulationsModEntities.MOUSE_SPWN, MouseSpwnRenderer::new);
		EntityRendererRegistry.register(MobPopulationsModEntities.BLACK_BEAR, BlackBearRenderer::new);
		EntityRendererRegistry.register(MobPopulationsModEntities.GIRAFFE, GiraffeRenderer::new);
		EntityRendererRegistry.register(MobPopulationsModEntities.ORANGUTAN, OrangutanRenderer::new);
		EntityRendererRegistry.register(MobPopulationsModEntities.CATERPILLAR, CaterpillarRenderer::new);
	}
}
