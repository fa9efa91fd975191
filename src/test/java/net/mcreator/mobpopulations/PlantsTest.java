/*
 * Tests the mod's plants and placeable blocks through the player's hand: corn placement and
 * growth, harvesting and touching the blueverry bush, planting with a berry, placing the block
 * items, and eating bear meat layer by layer. Each test sets blocks directly in the level, uses
 * the held item or an empty hand on a block's top face, and then reads back blocks, drops, food
 * values, effects, messages and sounds.
 */
package net.mcreator.mobpopulations;

import static net.mcreator.mobpopulations.init.MobPopulationsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.mobpopulations.init.MobPopulationsModItems;
import net.minecraft.*;

class PlantsTest extends OnServer {
	// The player uses what it holds (or its empty hand) on the top of the block at pos
	void use(class_1799 held, class_2338 pos) {
		player.method_6122(class_1268.field_5808, held);
		// The hit point is the block's corner raised by one, on the top face.
		player.useItemOn(class_1268.field_5808, new class_3965(new class_243(pos.x(), pos.y() + 1, pos.z()), class_2350.field_11036, pos, false));
	}

	class_2248 at(class_2338 pos) {
		return level.method_8320(pos).method_26204();
	}

	void heard(String id) {
		assertEquals(class_2960.method_60654(id), level.sounds.get(level.sounds.size() - 1).sound().comp_3319());
	}

	@Test
	void cornStandsOnGrassDirtOrFarmlandAndGrowsThreeTall() {
		// Only the first three grounds take corn, which is why the check below expects corn only
		// while x is below 3.
		List<class_2248> grounds = List.of(class_2246.field_10219, class_2246.field_10566, class_2246.field_10362, class_2246.field_10033);
		for (int x = 0; x < 4; x++) {
			class_2338 ground = new class_2338(x + 2, 0, 0);
			level.method_8501(ground, grounds.get(x).method_9564());
			use(new class_1799(MobPopulationsModItems.CORN), ground);
			assertEquals(x < 3, at(ground.method_10084()) == CORN);
		}
		class_2338 corn = new class_2338(2, 1, 0);
		// After 15 ticks field_11610 on the first corn has reached 15 and the block above is still
		// empty.
		server.tickServer(15);
		assertEquals(15, level.method_8320(corn).method_11654(class_2523.field_11610));
		assertTrue(level.method_22347(corn.method_10084()));
		// The 16th tick resets field_11610 to 0 and grows a second corn block above.
		server.tickServer();
		assertEquals(0, level.method_8320(corn).method_11654(class_2523.field_11610));
		assertSame(CORN, at(corn.method_10084()));
		// After 100 more ticks the corn is three blocks tall and the block above the third stays
		// empty.
		server.tickServer(100);
		assertSame(CORN, at(corn.method_10086(2)));
		assertTrue(level.method_22347(corn.method_10086(3)));
		for (class_2248 plant : List.of(CORN, SWEET_BLUEVERRY)) {
			FlammableBlockRegistry.Entry entry = FlammableBlockRegistry.getDefaultInstance().get(plant);
			// Corn and the blueverry bush have the same burn chance 100 and spread chance 60.
			assertEquals(List.of(100, 60), List.of(entry.getBurnChance(), entry.getSpreadChance()));
		}
	}

	@Test
	void usingTheBushHarvestsABerryAndStandingInItGivesSpeed() {
		class_2338 bush = new class_2338(5, 1, 0);
		level.method_8501(bush, SWEET_BLUEVERRY.method_9564());
		// An empty hand on the bush removes it and drops exactly one berry at the bush's position.
		use(class_1799.field_8037, bush);
		assertTrue(level.method_22347(bush));
		List<class_1542> drops = level.entityList().stream().filter(e -> e instanceof class_1542).map(e -> (class_1542) e).toList();
		assertEquals(1, drops.size());
		assertSame(MobPopulationsModItems.BLUE_BERRY, drops.get(0).method_6983().method_7909());
		assertEquals(1, drops.get(0).method_6983().method_7947());
		assertEquals(bush, drops.get(0).method_24515());
		heard("block.sweet_berry_bush.break");
		// A fresh bush is placed because harvesting removed the first one.
		level.method_8501(bush, SWEET_BLUEVERRY.method_9564());
		assertFalse(player.method_6059(class_1294.field_5904));
		// Moving the player into the bush block and ticking once applies the effect through the
		// bush's collision.
		player.method_5814(5.5, 1, 0.5);
		server.tickServer();
		assertTrue(player.method_6059(class_1294.field_5904));
	}

	@Test
	void aBerryPlantsABushOnGrassAndBlockItemsPlaceTheirBlocks() {
		class_2338 grass = new class_2338(0, 0, 3), glass = new class_2338(0, 0, 5);
		level.method_8501(grass, class_2246.field_10219.method_9564());
		level.method_8501(glass, class_2246.field_10033.method_9564());
		use(new class_1799(MobPopulationsModItems.BLUE_BERRY, 2), grass);
		assertSame(SWEET_BLUEVERRY, at(grass.method_10084()));
		// Planting uses one of the two berries.
		assertEquals(1, player.method_6047().method_7947());
		player.useItemOn(class_1268.field_5808, new class_3965(new class_243(0, 1, 5), class_2350.field_11036, glass, false));
		// On class_2246.field_10033 nothing is planted, the berry is kept and the player is shown
		// a message.
		assertTrue(level.method_22347(glass.method_10084()));
		assertEquals(1, player.method_6047().method_7947());
		assertEquals("Not a valid potision...", level.messages.get(level.messages.size() - 1).text().getString());
		List<class_2248> blocks = List.of(MILKWEED, WIND_CHIME, LOOMING_BAMBOO_STALK, BAMBOO_CHAIR, BAMBOO_TABLE);
		for (int x = 0; x < blocks.size(); x++) {
			class_2338 ground = new class_2338(x, 0, 9);
			level.method_8501(ground, class_2246.field_10219.method_9564());
			// Each block item is placed on its own grass block at x 0 to 4 and must put its block
			// above it.
			use(new class_1799(blocks.get(x)), ground);
			assertSame(blocks.get(x), at(ground.method_10084()));
		}
	}

	@Test
	void aHungryPlayerEatsTheBearMeatLayerByLayer() {
		class_2338 meat = new class_2338(0, 1, 7);
		level.method_8501(meat.method_10074(), class_2246.field_10219.method_9564());
		use(new class_1799(BEAR_MEAT), meat.method_10074());
		// Food 8 leaves room for three bites of 4 each before the level reaches 20.
		player.method_7344().method_7580(8);
		List<class_2248> layers = List.of(BEAR_MEATLAYER_2, BEAR_MEAT_LAYER_3, BEAR_MEAT_LAYER_4);
		for (int i = 0; i < 3; i++) {
			use(class_1799.field_8037, meat);
			assertSame(layers.get(i), at(meat));
			// Each bite adds 4 food, giving 12, 16 and 20, and turns the meat into the next layer
			// block.
			assertEquals(12 + 4 * i, player.method_7344().method_7586());
			heard("entity.player.burp");
		}
		level.sounds.clear();
		player.method_7344().method_7580(8);
		// Using the last layer again changes neither the block nor the food level, and plays no
		// sound.
		use(class_1799.field_8037, meat);
		assertSame(BEAR_MEAT_LAYER_4, at(meat));
		assertEquals(8, player.method_7344().method_7586());
		level.method_8501(meat, BEAR_MEAT.method_9564());
		player.method_7344().method_7580(20);
		// At full food the meat is not eaten and stays whole.
		use(class_1799.field_8037, meat);
		assertSame(BEAR_MEAT, at(meat));
		assertEquals(20, player.method_7344().method_7586());
		assertTrue(level.sounds.isEmpty());
	}
}
