/*
 * Checks the mod's client registrations on a client that has joined a server started once for the
 * whole class: the entity model layers, the renderer of each mob, the blocks given a cutout render
 * layer, the Megatable screen and the bamboo helmet's armour rendering. The client in mc and its
 * player are shared by all tests, so the helmet test empties the head slot again when it ends.
 * Registrations are read from the static maps in the Fabric API classes, which the mod's client
 * setup must have filled.
 */
package net.mcreator.mobpopulations.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.fabricmc.loader.impl.StandInLoader;
import net.mcreator.mobpopulations.client.gui.MegatableScreen;
import net.mcreator.mobpopulations.client.model.*;
import net.mcreator.mobpopulations.client.model.animations.BlackbearAnimation;
import net.mcreator.mobpopulations.init.*;
import net.mcreator.mobpopulations.world.inventory.MegatableMenu;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

// The mod's client parts, run on the stand-in's client after the loader's start.
class ClientTest {
	/**
	 * Set once in start() and used by every test; joinLevel gives it a level and a player.
	 */
	static class_310 mc;

	@BeforeAll
	static void start() {
		MinecraftServer server = StandInLoader.startServer();
		mc = class_310.method_1551();
		mc.joinLevel(server);
	}

	@Test
	void modelLayersBakeWithTheirParts() {
		// Map.of rejects duplicate keys, and its keys must equal the registered layers exactly,
		// nine of them, so adding a model layer means adding its constructor here.
		Map<class_5601, Function<class_630, ?>> models = Map.of(ModelBambooharvester.LAYER_LOCATION, ModelBambooharvester::new, ModelKitfox.LAYER_LOCATION, ModelKitfox::new,
				ModelCatipiller.LAYER_LOCATION, ModelCatipiller::new, ModelGiraffe.LAYER_LOCATION, ModelGiraffe::new, ModelBlackbear.LAYER_LOCATION, ModelBlackbear::new,
				ModelCustomModel1.LAYER_LOCATION, ModelCustomModel1::new, Modelbatconverted.LAYER_LOCATION, Modelbatconverted::new, ModelOrangutan.LAYER_LOCATION,
				ModelOrangutan::new, ModelMouse.LAYER_LOCATION, ModelMouse::new);
		assertEquals(models.keySet(), EntityModelLayerRegistry.LAYERS.keySet());
		// Every layer must bake from the client's model set, and its model constructor must return
		// a model built from that root.
		models.forEach((layer, model) -> assertNotNull(model.apply(mc.method_31974().method_32072(layer))));
		ModelBlackbear bear = new ModelBlackbear(mc.method_31974().method_32072(ModelBlackbear.LAYER_LOCATION));
		// Blackbear's leg4 must bake to exactly one cube.
		assertEquals(1, bear.leg4.cubes.size());
	}

	record Case(class_1299<?> type, String texture, boolean scaled) {
	}

	@Test
	void eachRendererRendersItsEntity() {
		List<Case> cases = List.of(new Case(MobPopulationsModEntities.MONARCH_BUTTERYFLY, "butterfly", true), new Case(MobPopulationsModEntities.BAMBOO_HARVESTER, "bambooharvest", false),
				new Case(MobPopulationsModEntities.KIT_FOX, "kitfox", true), new Case(MobPopulationsModEntities.MOUSE_SPWN, "mouse", false),
				new Case(MobPopulationsModEntities.BLACK_BEAR, "blackbear", true), new Case(MobPopulationsModEntities.GIRAFFE, "giraffe", true),
				new Case(MobPopulationsModEntities.ORANGUTAN, "orangutan", true), new Case(MobPopulationsModEntities.CATERPILLAR, "catipiller", false));
		// For each case a new entity is made in the client level, added, ticked, and drawn into
		// its own pose stack and buffers, so scale calls and draws are counted per case.
		for (Case c : cases) {
			class_1297 entity = c.type().method_5883(mc.field_1687, class_3730.field_16466);
			mc.field_1687.method_8649(entity);
			// 31 ticks: the idle animation starts on the first and has run 1.5 s at the last
			for (int i = 0; i < 31; i++)
				entity.method_5773();
			class_4587 pose = new class_4587();
			StandInBuffers buffers = new StandInBuffers();
			class_10017 state = mc.renderEntity(entity, pose, buffers);
			// The render state's field_53328 must equal the 31 ticks run.
			assertEquals(31, state.field_53328, c.type().toString());
			// Renderers marked scaled call scale on the pose exactly once and the others never,
			// for example 1 for the kit fox and 0 for the mouse.
			assertEquals(c.scaled() ? 1 : 0, pose.scaleCalls, c.type().toString());
			assertEquals(1, buffers.drawn.size());
			// The texture name goes straight into the path, so kitfox becomes
			// mob_populations:textures/entities/kitfox.png.
			assertEquals("mob_populations:textures/entities/" + c.texture() + ".png", buffers.drawn.get(0).texture().toString());
			if (buffers.drawn.get(0).model() instanceof ModelBlackbear bear) {
				// Blackbearidle's peak at 1.5 s: head tipped 2.5 degrees and raised 0.5
				assertEquals(Math.toRadians(2.5), bear.head.field_3654, 1e-4);
				assertEquals(9.5f, bear.head.field_3656, 1e-4);
				// The strike animation must also build against this model's root.
				assertNotNull(BlackbearAnimation.BlackbearStrike.method_71979(bear.method_63512()));
			}
		}
	}

	@Test
	void thirteenBlocksAreCutout() {
		List<class_2248> blocks = List.of(MobPopulationsModBlocks.MILKWEED, MobPopulationsModBlocks.WIND_CHIME, MobPopulationsModBlocks.LOOMING_BAMBOO_STALK, MobPopulationsModBlocks.BAMBOO_CHAIR,
				MobPopulationsModBlocks.BAMBOO_TABLE, MobPopulationsModBlocks.SWEET_BLUEVERRY, MobPopulationsModBlocks.BEAR_MEAT, MobPopulationsModBlocks.BEAR_MEATLAYER_2,
				MobPopulationsModBlocks.BEAR_MEAT_LAYER_3, MobPopulationsModBlocks.BEAR_MEAT_LAYER_4, MobPopulationsModBlocks.CORN, MobPopulationsModBlocks.MONARCH_EGG,
				MobPopulationsModBlocks.MONARCH_EGG_CRACKED);
		for (class_2248 block : blocks)
			assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(block), block.toString());
		// The workbench gets no entry at all, not even some other layer.
		assertNull(BlockRenderLayerMap.LAYERS.get(MobPopulationsModBlocks.WORKBENCH));
	}

	@Test
	@SuppressWarnings("unchecked")
	void megatableScreenDrawsAndEscapeCloses() {
		class_746 player = mc.field_1724;
		// The buffer holds only the position 1, 2, 3, standing for the opening data that the
		// server sends.
		MegatableMenu menu = ((ExtendedScreenHandlerType<MegatableMenu, class_2540>) MobPopulationsModMenus.MEGATABLE).create(1, player.method_31548(),
				PacketByteBufs.create().method_10807(new class_2338(1, 2, 3)));
		class_437 screen = class_3929.open(MobPopulationsModMenus.MEGATABLE, menu, class_2561.method_43470("Workbench"));
		assertInstanceOf(MegatableScreen.class, screen);
		class_332 graphics = mc.renderScreen();
		// The screen draws exactly two images, in this order: the 180 by 166 background at 70, 37
		// and the 50 by 50 green arrow at 191, 47.
		assertEquals(List.of(new class_332.Blit(class_2960.method_60654("mob_populations:textures/screens/megatable.png"), 70, 37, 180, 166, 180, 166),
				new class_332.Blit(class_2960.method_60654("mob_populations:textures/screens/arrowgreen.png"), 191, 47, 50, 50, 50, 50)), graphics.blits);
		// The only text drawn is the screen's own label, not the title passed to open.
		assertEquals(List.of("The Workbench"), graphics.texts);
		// Key 256 is GLFW's escape key; the screen must report it as handled, player.field_7512
		// must go back to field_7498, and mc.field_1755 must end up null.
		assertTrue(screen.method_25404(256, 0, 0));
		assertSame(player.field_7498, player.field_7512);
		assertNull(mc.field_1755);
	}

	@Test
	void bambooHelmetDrawsThroughArmorModels() {
		// The helmet item needs an entry in the mod's armour-model map before it can be drawn.
		assertTrue(MobPopulationsModArmorModels.ARMOR_MODELS.containsKey(MobPopulationsModItems.BAMBOO_HELMET_HELMET));
		class_746 player = mc.field_1724;
		player.method_5673(class_1304.field_6169, new class_1799(MobPopulationsModItems.BAMBOO_HELMET_HELMET));
		// The wearer looks 90 degrees to the side of its body, 30 degrees down
		player.field_6241 = 90;
		player.field_6283 = 0;
		player.method_36457(30);
		StandInBuffers buffers = new StandInBuffers();
		// Rendering the player must draw exactly one model, the helmet's, with the bamboo helmet
		// texture.
		class_970.render(new class_4587(), buffers, player);
		assertEquals(1, buffers.drawn.size());
		class_572<?> model = (class_572<?>) buffers.drawn.get(0).model();
		// The head part holds ModelCustomModel1's Bamboohelmet: five tiers
		assertEquals(5, model.field_3398.method_32086("head").cubes.size());
		// The helmet turns with the head
		assertEquals((float) Math.PI / 2, model.field_3398.field_3675, 1e-5);
		assertEquals((float) Math.PI / 6, model.field_3398.field_3654, 1e-5);
		assertEquals("mob_populations:textures/entities/bamboohelmet.png", buffers.drawn.get(0).texture().toString());
		// Empties the head slot so the shared client player does not keep the helmet in later
		// tests.
		player.method_5673(class_1304.field_6169, class_1799.field_8037);
	}
}
