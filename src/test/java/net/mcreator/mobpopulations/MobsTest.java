/*
 * Tests each mod mob spawned from its spawn egg on a grass block: its attributes, its goals, its
 * sounds, its drop, breeding, the damage it refuses and the reach of its melee attack. The mob
 * helper checks the shared points in a fixed order and returns a second mob from the same egg,
 * because the first is killed on the way; breeds, refuses and reaches then run further checks on
 * that returned mob. The bamboo harvester gets its own test for harvesting and riding, and
 * spawnEntries checks the biome spawn additions the mod registers.
 */
package net.mcreator.mobpopulations;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.mobpopulations.init.MobPopulationsModItems.*;
import static net.minecraft.class_8111.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.mobpopulations.entity.*;
import net.mcreator.mobpopulations.init.MobPopulationsModEntities;
import net.minecraft.*;

class MobsTest extends OnServer {
	/**
	 * The spawn egg is used on the top face of this block, so every mob spawns standing on it.
	 */
	static final class_2338 GROUND = new class_2338(0, 63, 0);

	@BeforeEach
	void start() {
		level.method_8501(GROUND, class_2246.field_10219.method_9564());
	}

	@SuppressWarnings("unchecked")
	<T extends class_1308> T spawn(class_1792 egg) {
		player.method_6122(class_1268.field_5808, new class_1799(egg));
		player.useItemOn(class_1268.field_5808, new class_3965(new class_243(0.5, 64, 0.5), class_2350.field_11036, GROUND, false));
		List<class_1297> all = level.entityList();
		return (T) all.get(all.size() - 1);
	}

	class_1282 source(class_5321<class_8110> type, class_1297 direct) {
		return class_1282.of(level, type, direct);
	}

	// Spawned from its egg: attributes (speed, health, armor, attack, follow range, step height), goals of both
	// selectors, sounds (ambient, hurt, death); killed, its drop. Returns another one from the egg.
	<T extends class_1308> T mob(class_1792 egg, String goals, class_1935 drop, String sounds, double... attributes) {
		T mob = spawn(egg);
		// The order of these keys matches the attributes varargs; index 1 is also compared with
		// current health, so each mob must spawn at full health.
		List<class_6880<class_1320>> keys = List.of(class_5134.field_23719, class_5134.field_23716, class_5134.field_23724, class_5134.field_23721, class_5134.field_23717, class_5134.field_47761);
		for (int i = 0; i < keys.size(); i++)
			assertEquals(attributes[i], mob.method_45325(keys.get(i)), keys.get(i).comp_349().id());
		assertEquals(attributes[1], mob.method_6032());
		List<String> found = new ArrayList<>();
		// Each goal is written as its priority, then "t" for the second selector or a space for
		// the first, then the class name; anonymous goal subclasses are shown by their superclass,
		// so "3t class_1399" is a priority-3 goal in field_6185.
		for (class_1355 selector : List.of(mob.field_6201, mob.field_6185))
			for (class_4135 goal : selector.method_35115()) {
				Class<?> type = goal.method_19058().getClass();
				found.add(goal.method_19057() + (selector == mob.field_6185 ? "t " : " ") + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName());
			}
		// Goals are joined in the order the selectors return them, so a reordered goal list fails
		// as surely as a missing one.
		assertEquals(goals, String.join(", ", found));
		// Sounds are cleared here so that the string checked below holds only what follows:
		// method_5966, the hurt and the death.
		level.sounds.clear();
		mob.method_5966();
		// A 1-point hit with no direct entity must be accepted and take exactly 1 health, for
		// example 3 to 2 for the butterfly.
		assertTrue(mob.method_64397(level, source(field_42348, null), 1));
		assertEquals(attributes[1] - 1, mob.method_6032());
		// 1000 damage from the player is more than any of these mobs' health, so it is removed.
		mob.method_64397(level, source(field_42348, player), 1000);
		assertTrue(mob.method_31481());
		assertEquals(sounds, String.join(" ", level.sounds.stream().map(s -> s.sound().comp_3319().method_12832()).toList()));
		// Only item entities are collected; a null drop expects none, otherwise exactly one of the
		// drop's item.
		assertEquals(drop == null ? List.of() : List.of(drop.method_8389()), level.entityList().stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983().method_7909()).toList());
		// The mob checked above is dead, so a fresh one from the same egg is returned for further
		// tests.
		return spawn(egg);
	}

	// The player feeds it and another from the egg: another item is refused, the food uses one each and they fall in love; 60
	// ticks later their breed goal has added a baby of their type, their love over and both waiting to breed again
	void breeds(class_1429 animal, class_1792 egg, class_1935 food, class_1935 other) {
		// The partner comes from the same egg, so both parents are of the same type.
		class_1429 partner = spawn(egg);
		player.method_6122(class_1268.field_5808, new class_1799(other));
		// The wrong item is refused with field_5811 and nothing is consumed, which leaves the
		// stack of two below for the pair.
		assertEquals(class_1269.field_5811, player.method_7287(animal, class_1268.field_5808));
		player.method_6122(class_1268.field_5808, new class_1799(food, 2));
		for (class_1429 fed : List.of(animal, partner))
			assertEquals(class_1269.field_52422, player.method_7287(fed, class_1268.field_5808));
		// Two food items, one per animal, leave the hand empty.
		assertTrue(player.method_6047().method_7960());
		assertTrue(animal.method_6479() && partner.method_6479());
		int count = level.entityList().size();
		// No new entity appears in the first 59 ticks; the 60th adds exactly one.
		server.tickServer(59);
		assertEquals(count, level.entityList().size());
		server.tickServer();
		List<class_1297> all = level.entityList();
		class_1296 child = (class_1296) all.get(all.size() - 1);
		assertEquals(count + 1, all.size());
		assertSame(animal.getClass(), child.getClass());
		assertSame(animal.method_5864(), child.method_5864());
		// The child's method_5618 is below 0, while each parent's is above 0 once its love state
		// has ended.
		assertTrue(child.method_5618() < 0);
		for (class_1429 parent : List.of(animal, partner))
			assertTrue(!parent.method_6479() && parent.method_5618() > 0);
	}

	/**
	 * Each source is tried with 2 damage; every one must return false and health must be the same
	 * afterwards.
	 */
	void refuses(class_1309 mob, class_1282... sources) {
		float health = mob.method_6032();
		for (class_1282 source : sources)
			assertFalse(mob.method_64397(level, source, 2));
		assertEquals(health, mob.method_6032());
	}

	// The attack goal (priority 1) hits the target at a squared distance of 0.81, not of 1, under a bound of 0.6 * 0.6 + 0.6
	void reaches(class_1308 mob, float damage) {
		// Takes the first goal in field_6201; for the mobs this is used on, that is the priority-1
		// class_1366.
		class_1352 goal = mob.field_6201.method_35115().iterator().next().method_19058();
		mob.method_5980(player);
		// At a gap of 1 along x the squared distance is 1, above the bound 0.6 × 0.6 + 0.6 = 0.96,
		// so the player keeps all 20 health.
		player.method_5814(mob.method_23317() + 1, mob.method_23318(), mob.method_23321());
		goal.method_6268();
		assertEquals(20, player.method_6032());
		player.method_5814(mob.method_23317() + 0.9, mob.method_23318(), mob.method_23321());
		goal.method_6268();
		// At a gap of 0.9 the squared distance is 0.81, within 0.96, so one hit lands for the
		// mob's attack value.
		assertEquals(20 - damage, player.method_6032());
	}

	@Test
	void monarchButterfly() {
		MonarchButteryflyEntity butterfly = mob(MONARCH_BUTTERYFLY_SPAWN_EGG, "1 class_1379, 2 class_1376, 3 class_1347, 4 class_1359, 1 class_1341", MONARCH_EGG,
				"entity.generic.hurt entity.generic.death", 0.2, 3, 0, 4, 16, 0.6);
		assertEquals(0.2, butterfly.method_45325(class_5134.field_23720));
		breeds(butterfly, MONARCH_BUTTERYFLY_SPAWN_EGG, MILKWEED, MONARCH_EGG);
		refuses(butterfly, source(field_42348, new class_1686(null, level)), source(field_42348, new class_1295(null, level)), source(field_42345, null), source(field_42351, null));
		// A method_5747 call with 30 and 1 returns false and leaves health at its full 3.
		assertFalse(butterfly.method_5747(30, 1, source(field_42348, null)));
		assertEquals(3, butterfly.method_6032());
		butterfly.method_5875(false);
		assertTrue(butterfly.method_5740());
	}

	@Test
	void kitFox() {
		// Attack 3 is listed fourth among the attributes and is the damage checked later by
		// reaches(fox, 3).
		KitFoxEntity fox = mob(KIT_FOX_SPAWN_EGG, "1 class_1366, 2 class_1379, 4 class_1376, 5 class_1347, 1 class_1341, 3t class_1399", INSECT,
				"entity.fox.ambient entity.fox.hurt entity.fox.death", 0.3, 25, 0, 3, 16, 0.6);
		// The fox's first target goal has alertOthers set, where the orangutan's below does not.
		assertTrue(((class_1399) fox.field_6185.method_35115().iterator().next().method_19058()).alertOthers);
		breeds(fox, KIT_FOX_SPAWN_EGG, MOUSE, INSECT);
		reaches(fox, 3);
	}

	@Test
	void mouse() {
		// The mouse has no melee or breeding checks, and it drops the MOUSE food item.
		mob(MOUSE_SPWN_SPAWN_EGG, "1 class_1379, 2 class_1376, 3 class_1347, 4 class_1359", MOUSE, "entity.cod.ambient entity.axolotl.hurt entity.fox.death", 0.2, 7, 0, 3, 16, 0.6);
	}

	@Test
	void blackBear() {
		BlackBearEntity bear = mob(BLACK_BEAR_SPAWN_EGG, "1 class_1366, 3 class_1379, 4 class_1376, 1 class_1341, 2t class_1399, 5t class_1400", RAW_BEAR_MEAT,
				"entity.polar_bear.ambient entity.polar_bear.hurt entity.polar_bear.death", 0.3, 35, 0, 5, 25, 0.6);
		// Copied into a list so both target goals can be read by index, in selector order.
		List<class_4135> targets = List.copyOf(bear.field_6185.method_35115());
		assertTrue(((class_1399) targets.get(0).method_19058()).alertOthers);
		// The priority-5 target goal's targetType is class_1657.
		assertSame(class_1657.class, ((class_1400<?>) targets.get(1).method_19058()).targetType);
		breeds(bear, BLACK_BEAR_SPAWN_EGG, class_1802.field_8429, RAW_BEAR_MEAT);
		reaches(bear, 5);
	}

	@Test
	void giraffe() {
		// A null drop here means the kill must leave no item entities at all.
		GiraffeEntity giraffe = mob(GIRAFFE_SPAWN_EGG, "1 class_1379, 2 class_1376, 3 class_1347, 4 class_1359, 1 class_1341", null,
				"entity.camel.ambient entity.camel.hurt entity.camel.death", 0.2, 30, 0, 3, 16, 0.6);
		level.sounds.clear();
		// A step on the grass block must record the camel step sound first.
		giraffe.method_5712(GROUND, class_2246.field_10219.method_9564());
		assertEquals("entity.camel.step", level.sounds.get(0).sound().comp_3319().method_12832());
		breeds(giraffe, GIRAFFE_SPAWN_EGG, class_1802.field_17503, class_1802.field_8429);
	}

	@Test
	void orangutan() {
		OrangutanEntity orangutan = mob(ORANGUTAN_SPAWN_EGG, "1 class_1366, 2 class_1379, 4 class_1376, 5 class_1347, 1 class_1341, 3t class_1399", BANANA,
				"entity.generic.hurt entity.generic.death", 0.4, 20, 0, 3, 20, 0.6);
		// Unlike the fox and the bear, the orangutan's target goal does not alert others.
		assertFalse(((class_1399) orangutan.field_6185.method_35115().iterator().next().method_19058()).alertOthers);
		breeds(orangutan, ORANGUTAN_SPAWN_EGG, BANANA, MOUSE);
		refuses(orangutan, source(field_42345, null));
		reaches(orangutan, 3);
	}

	@Test
	void caterpillar() {
		mob(CATERPILLAR_SPAWN_EGG, "1 class_1379, 2 class_1376, 3 class_1347, 4 class_1359", null,
				"entity.silverfish.ambient entity.silverfish.hurt entity.silverfish.death", 0.2, 10, 0, 3, 16, 0.6);
	}

	@Test
	void bambooHarvester() {
		// The empty goal string means neither selector holds any goal; its step height is 1 where
		// the other mobs have 0.6.
		BambooHarvesterEntity harvester = mob(BAMBOO_HARVESTER_SPAWN_EGG, "", null, "entity.generic.hurt entity.generic.death", 0.2, 30, 0, 20, 16, 1);
		refuses(harvester, source(field_42348, new class_1665(null, level)), source(field_42348, new class_1686(null, level)), source(field_42348, new class_1295(null, level)),
				source(field_42335, null), source(field_42345, null), source(field_42344, null), source(field_42342, null), source(field_42336, null), source(field_42331, null),
				source(field_42332, null), source(field_42322, null), source(field_42357, null), source(field_42351, null), source(field_42350, null), source(field_42327, null));
		// method_5659 returns true for a plain anonymous class_1927.
		assertTrue(harvester.method_5659(new class_1927() {
		}));
	}

	@Test
	void theBambooHarvesterIsHarvestedAndRidden() {
		BambooHarvesterEntity harvester = spawn(BAMBOO_HARVESTER_SPAWN_EGG);
		// At x 2.25, z -3.75 the harvester stands in block (2, 64, -4), whose centre (2.5, 64.5,
		// -3.5) is where the sound is expected below.
		harvester.method_5814(2.25, 64, -3.75);
		level.sounds.clear();
		assertEquals(class_1269.field_5812, player.method_7287(harvester, class_1268.field_5808));
		assertSame(harvester, player.method_5854());
		class_1542 bamboo = (class_1542) level.entityList().stream().filter(e -> e instanceof class_1542).findFirst().get();
		assertSame(class_2246.field_10211.method_8389(), bamboo.method_6983().method_7909());
		// The bamboo drops at the harvester's exact position, not at the centre of its block.
		assertEquals(List.of(2.25, 64.0, -3.75), List.of(bamboo.method_23317(), bamboo.method_23318(), bamboo.method_23321()));
		class_1937.Sound sound = level.sounds.get(0);
		assertEquals(List.of("ui.stonecutter.take_result", 2.5, 64.5, -3.5), List.of(sound.sound().comp_3319().method_12832(), sound.x(), sound.y(), sound.z()));
		// Harvesting costs the harvester 1 health, from 30 to 29.
		assertEquals(29, harvester.method_6032());
		player.setLastClientInput(new class_10185(true, false, false, false, false, false, false));
		server.tickServer();
		assertEquals(2.25, harvester.method_23317(), 1e-6);
		// With the first input flag set, one tick moves z from -3.75 to -3.55, a step of 0.2 that
		// matches its speed attribute, and leaves x where it was.
		assertEquals(-3.55, harvester.method_23321(), 1e-6);
		player.setLastClientInput(new class_10185(false, false, true, false, false, false, false));
		server.tickServer();
		// The third input flag moves x by the same 0.2, from 2.25 to 2.45.
		assertEquals(2.45, harvester.method_23317(), 1e-6);
		assertEquals(-3.55, harvester.method_23321(), 1e-6);
		// method_5974 with a distance of 1e6 returns false.
		assertFalse(harvester.method_5974(1e6));
	}

	void spawns(class_1299<?> type, class_1311 group, int weight, int min, int max, String... biomes) {
		List<BiomeModifications.SpawnAddition> entries = BiomeModifications.SPAWNS.stream().filter(s -> s.type() == type).toList();
		// Each type must have exactly one spawn addition; a duplicate registration fails here.
		assertEquals(1, entries.size());
		BiomeModifications.SpawnAddition entry = entries.get(0);
		assertEquals(List.of(group, weight, min, max), List.of(entry.group(), entry.weight(), entry.min(), entry.max()));
		for (String biome : biomes)
			assertTrue(entry.selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome))), biome);
		// Plains is selected only when no biomes are named, as for the mouse, so a type with named
		// biomes must not spawn there.
		assertEquals(biomes.length == 0, entry.selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains"))));
	}

	@Test
	void spawnEntries() {
		spawns(MobPopulationsModEntities.MONARCH_BUTTERYFLY, class_1311.field_6294, 20, 4, 6, "mob_populations:bright_weedings");
		spawns(MobPopulationsModEntities.KIT_FOX, class_1311.field_6294, 20, 4, 4, "desert", "badlands", "eroded_badlands", "wooded_badlands", "savanna", "savanna_plateau", "windswept_savanna");
		spawns(MobPopulationsModEntities.MOUSE_SPWN, class_1311.field_6302, 14, 1, 2);
		spawns(MobPopulationsModEntities.BLACK_BEAR, class_1311.field_6294, 18, 2, 3, "dark_forest", "forest", "old_growth_birch_forest", "old_growth_pine_taiga", "old_growth_spruce_taiga",
				"pale_garden", "taiga");
		spawns(MobPopulationsModEntities.GIRAFFE, class_1311.field_6294, 20, 4, 4, "savanna", "savanna_plateau");
		spawns(MobPopulationsModEntities.ORANGUTAN, class_1311.field_6294, 22, 3, 4, "bamboo_jungle", "jungle");
		// Exactly six mod types have spawn additions, which leaves the caterpillar and the bamboo
		// harvester without any.
		assertEquals(6, BiomeModifications.SPAWNS.stream().filter(s -> class_7923.field_41177.method_10221(s.type()).method_12836().equals("mob_populations")).count());
	}
}
