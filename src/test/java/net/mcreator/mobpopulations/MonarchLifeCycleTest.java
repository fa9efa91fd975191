/*
 * Tests the timed stages of the monarch's life: a placed egg cracks after 24000 ticks and hatches
 * a caterpillar 24000 ticks later, and a caterpillar becomes a butterfly after 100000 ticks. Each
 * stage is checked one tick before and at its due tick, and separate tests show that a replaced
 * block or a killed caterpillar stops the stage. The last test pins the delay that queueServerWork
 * gives to the work it queues.
 */
package net.mcreator.mobpopulations;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mobpopulations.entity.CaterpillarEntity;
import net.mcreator.mobpopulations.entity.MonarchButteryflyEntity;
import net.mcreator.mobpopulations.init.MobPopulationsModBlocks;
import net.mcreator.mobpopulations.init.MobPopulationsModEntities;
import net.mcreator.mobpopulations.init.MobPopulationsModItems;
import net.minecraft.*;

class MonarchLifeCycleTest extends OnServer {
	<T> List<T> all(Class<T> type) {
		// Filters the level's entities by type, keeping their order in the list.
		return level.entityList().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void anEggCracksThenHatchesACaterpillar() {
		// The egg block goes directly above the grass block the egg item is used on.
		class_2338 ground = new class_2338(3, 64, -2), egg = ground.method_10084();
		level.method_8501(ground, class_2246.field_10219.method_9564());
		player.method_6122(class_1268.field_5808, new class_1799(MobPopulationsModItems.MONARCH_EGG));
		player.useItemOn(class_1268.field_5808, new class_3965(new class_243(3.5, 65, -1.5), class_2350.field_11036, ground, false));
		assertSame(MobPopulationsModBlocks.MONARCH_EGG, level.method_8320(egg).method_26204());
		// At 23999 ticks the egg is still whole; the 24000th tick cracks it.
		server.tickServer(23999);
		assertSame(MobPopulationsModBlocks.MONARCH_EGG, level.method_8320(egg).method_26204());
		server.tickServer();
		// The cracked egg shares no property with the egg: its default state
		assertEquals(MobPopulationsModBlocks.MONARCH_EGG_CRACKED.method_9564(), level.method_8320(egg));
		// A second 24000 ticks hatches it; one tick short there is still no caterpillar and no
		// sound.
		server.tickServer(23999);
		assertSame(MobPopulationsModBlocks.MONARCH_EGG_CRACKED, level.method_8320(egg).method_26204());
		assertEquals(List.of(), all(CaterpillarEntity.class));
		assertTrue(level.sounds.isEmpty());
		server.tickServer();
		assertTrue(level.method_8320(egg).method_26215());
		CaterpillarEntity caterpillar = all(CaterpillarEntity.class).get(0);
		// The caterpillar appears at (3.5, 65, -1.5), the bottom centre of the egg's block (3, 65,
		// -2).
		assertEquals(List.of(3.5, 65.0, -1.5), List.of(caterpillar.method_23317(), caterpillar.method_23318(), caterpillar.method_23321()));
		// The caterpillar's method_36454 value must lie strictly between 0 and 360.
		assertTrue(caterpillar.method_36454() > 0 && caterpillar.method_36454() < 360);
		class_1937.Sound sound = level.sounds.get(0);
		// The crack sound plays at the block's centre, half a block above where the caterpillar
		// stands.
		assertEquals(List.of("block.sniffer_egg.crack", 3.5, 65.5, -1.5), List.of(sound.sound().comp_3319().method_12832(), sound.x(), sound.y(), sound.z()));
	}

	@Test
	void anEggReplacedBeforeItsTimeLeavesWhatNowStandsThere() {
		class_2338 egg = new class_2338(3, 65, -2), cracked = new class_2338(5, 65, -2);
		level.method_8501(egg, MobPopulationsModBlocks.MONARCH_EGG.method_9564());
		level.method_8501(cracked, MobPopulationsModBlocks.MONARCH_EGG_CRACKED.method_9564());
		level.method_8501(egg, class_2246.field_10033.method_9564());
		level.method_8501(cracked, class_2246.field_10566.method_9564());
		// A full 24000 ticks passes with both blocks replaced; neither replacement may change,
		// hatch or make a sound.
		server.tickServer(24000);
		assertSame(class_2246.field_10033, level.method_8320(egg).method_26204());
		assertSame(class_2246.field_10566, level.method_8320(cracked).method_26204());
		assertEquals(List.of(), all(CaterpillarEntity.class));
		assertTrue(level.sounds.isEmpty());
	}

	@Test
	void aCaterpillarTurnsIntoAButterflyWhereItFirstSpawned() {
		CaterpillarEntity caterpillar = MobPopulationsModEntities.CATERPILLAR.method_47821(level, new class_2338(-7, 70, 12), class_3730.field_16471);
		// Moved away from where it spawned, to show below that the butterfly appears at the spawn
		// point.
		caterpillar.method_5814(20, 71, 30);
		// At 99999 ticks the caterpillar is alive; the 100000th removes it and adds the butterfly.
		server.tickServer(99999);
		assertFalse(caterpillar.method_31481());
		assertEquals(List.of(), all(MonarchButteryflyEntity.class));
		server.tickServer();
		assertTrue(caterpillar.method_31481());
		MonarchButteryflyEntity butterfly = all(MonarchButteryflyEntity.class).get(0);
		// The butterfly stands at (-6.5, 70, 12.5), the bottom centre of the spawn block (-7, 70,
		// 12), not at (20, 71, 30).
		assertEquals(List.of(-6.5, 70.0, 12.5), List.of(butterfly.method_23317(), butterfly.method_23318(), butterfly.method_23321()));
	}

	@Test
	void aCaterpillarKilledBeforeItsTimeBecomesNoButterfly() {
		CaterpillarEntity caterpillar = MobPopulationsModEntities.CATERPILLAR.method_47821(level, new class_2338(-7, 70, 12), class_3730.field_16471);
		// The player keeps attacking until the caterpillar is removed.
		while (!caterpillar.method_31481())
			player.method_7324(caterpillar);
		server.tickServer(100000);
		assertEquals(List.of(), all(MonarchButteryflyEntity.class));
	}

	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		int[] runs = new int[1];
		// Queued with a delay of 3: nothing runs after 2 ticks, it runs on the 3rd, and 5 more
		// ticks do not run it again.
		MobPopulationsMod.queueServerWork(3, () -> runs[0]++);
		server.tickServer(2);
		assertEquals(0, runs[0]);
		server.tickServer();
		assertEquals(1, runs[0]);
		server.tickServer(5);
		assertEquals(1, runs[0]);
	}
}
