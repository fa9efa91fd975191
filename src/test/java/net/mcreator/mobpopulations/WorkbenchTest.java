/*
 * Exercises the mod's workbench and its MegatableMenu on a running server: before each test the
 * workbench block is placed at POS, and open() uses it so that the server opens the menu for the
 * player. The tests rely on the menu's slot layout, 0 to 20 for the workbench, 21 to 47 for the
 * player's main inventory and 48 to 56 for the hotbar, which the size check of 21 + 27 + 9 = 57
 * and the slot assertions pin down. Crafting is checked only after server.tickServer(), so the
 * recipe is matched on a tick rather than at the moment a slot is set.
 */
package net.mcreator.mobpopulations;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.mobpopulations.init.MobPopulationsModBlocks;
import net.mcreator.mobpopulations.init.MobPopulationsModItems;
import net.mcreator.mobpopulations.init.MobPopulationsModMenus;
import net.mcreator.mobpopulations.world.inventory.MegatableMenu;
import net.minecraft.*;

// The workbench opens the Megatable menu, which crafts and shift-clicks on the stand-in.
class WorkbenchTest extends OnServer {
	/**
	 * POS is the one block the tests place and click; the client check later expects the menu's x,
	 * y and z to equal it.
	 */
	static final class_2338 POS = new class_2338(3, 64, -2);

	@BeforeEach
	void start() {
		level.method_8501(POS, MobPopulationsModBlocks.WORKBENCH.method_9564());
	}

	MegatableMenu open() {
		// The hit point 3.5, 65, -1.5 is the middle of the top face of the block at 3, 64, -2;
		// assertInstanceOf fails the test when another menu, or none, is open, and otherwise
		// returns the menu already cast.
		player.useItemOn(class_1268.field_5808, new class_3965(new class_243(3.5, 65, -1.5), class_2350.field_11036, POS, false));
		return assertInstanceOf(MegatableMenu.class, player.field_7512);
	}

	static class_1799 stack(class_1935 item, int count) {
		return new class_1799(item, count);
	}

	@Test
	void fullRecipeGivesOneEggAndClearsTheInputs() {
		MegatableMenu menu = open();
		class_1935 b1 = class_2246.field_28900, b2 = class_2246.field_10058, b4 = class_2246.field_10542;
		// Nineteen entries map to input slots 0 to 18, with null meaning the slot stays empty;
		// each filled slot gets 2 items, so a craft that clears whole stacks can be told apart
		// from one that takes a single item.
		class_1935[] recipe = { class_2246.field_10211, b1, b2, b2, b2, b1, class_2246.field_10033, class_1802.field_8530, null, null, b1, b1, b2, b4, b4,
				class_1802.field_8725, null, b2, b4 };
		for (int i = 0; i < recipe.length; i++)
			if (recipe[i] != null)
				menu.method_7611(i).method_7673(stack(recipe[i], 2));
		// Slot 19 gets 3 items outside the recipe, and the last assertion shows that a craft
		// leaves it at 3.
		menu.method_7611(19).method_7673(stack(class_1802.field_8530, 3));
		// Slot 13 is overwritten with the wrong item, so the first tick must craft nothing and
		// leave every input at 2.
		menu.method_7611(13).method_7673(stack(class_1802.field_8725, 2));
		server.tickServer();
		assertTrue(menu.method_7611(20).method_7677().method_7960(), "one wrong input gives nothing");
		for (int i = 0; i < recipe.length; i++)
			if (recipe[i] != null)
				assertEquals(2, menu.method_7611(i).method_7677().method_7947(), "input " + i);
		// Putting the recipe's item back in slot 13 completes the recipe; after the next tick each
		// input slot is empty even though it held 2, and slot 20 holds exactly one egg.
		menu.method_7611(13).method_7673(stack(b4, 2));
		server.tickServer();
		for (int i = 0; i < recipe.length; i++)
			if (recipe[i] != null)
				assertTrue(menu.method_7611(i).method_7677().method_7960(), "input " + i);
		class_1799 egg = menu.method_7611(20).method_7677();
		assertSame(MobPopulationsModItems.BAMBOO_HARVESTER_SPAWN_EGG, egg.method_7909());
		assertEquals(1, egg.method_7947());
		assertEquals(3, menu.method_7611(19).method_7677().method_7947());
	}

	@Test
	void usingTheBlockOpensTheMenuWithTheWorkbenchsItems() {
		// Inventory index 9 shows up as menu slot 21 and index 0 as slot 48, which is where the 4
		// and the 6 are found below.
		player.method_31548().method_5447(9, stack(class_1802.field_8530, 4));
		player.method_31548().method_5447(0, stack(class_1802.field_8725, 6));
		MegatableMenu menu = open();
		assertSame(MobPopulationsModMenus.MEGATABLE, menu.method_17358());
		assertEquals(21 + 27 + 9, menu.field_7761.size());
		assertEquals(4, menu.method_7611(21).method_7677().method_7947());
		assertEquals(6, menu.method_7611(48).method_7677().method_7947());
		// The 7 items put in slot 5 are still there in a new menu after closing and reopening, so
		// they are kept by the block and not by the menu object.
		menu.method_7611(5).method_7673(stack(class_2246.field_10033, 7));
		player.method_7346();
		MegatableMenu again = open();
		assertNotSame(menu, again);
		assertEquals(7, again.method_7611(5).method_7677().method_7947());
		// The client's menu is built from the opening data the server sent, and takes menu-state updates
		class_310 mc = class_310.method_1551();
		mc.joinLevel(server);
		// The client menu is made from the container id and the opening data recorded when the
		// server opened the screen, and that data must carry the block position.
		MegatableMenu client = ((ExtendedScreenHandlerType<MegatableMenu, ?>) MobPopulationsModMenus.MEGATABLE).create(player.lastOpenScreen.containerId(),
				mc.field_1724.method_31548(), player.lastOpenScreen.openingData());
		assertEquals(POS, new class_2338(client.x, client.y, client.z));
		mc.field_1724.field_7512 = client;
		// The two messages carry a string and a boolean under different keys, and both must reach
		// the client menu's state map.
		ServerPlayNetworking.send(player, new MobPopulationsModMenus.MenuStateUpdateMessage(0, "label", "text"));
		ServerPlayNetworking.send(player, new MobPopulationsModMenus.MenuStateUpdateMessage(1, "box", true));
		assertEquals("text", client.getMenuState().get("label"));
		assertEquals(true, client.getMenuState().get("box"));
		// Escape on the client's screen closes the menu on the server too
		assertTrue(class_3929.open(MobPopulationsModMenus.MEGATABLE, client, class_2561.method_43470("Workbench")).method_25404(256, 0, 0));
		assertSame(player.field_7498, player.field_7512);
	}

	@Test
	void closingAMenuWithItsOwnContainerGivesItsItemsBack() {
		// Built straight from the player's inventory with no block behind it, this menu owns its
		// slots' items, so closing it must move the 7 items in slot 4 into the player's inventory
		// at index 0.
		MegatableMenu menu = new MegatableMenu(1, player.method_31548());
		player.field_7512 = menu;
		menu.method_7611(4).method_7673(stack(class_2246.field_10033, 7));
		player.method_7346();
		assertEquals(7, player.method_31548().method_5438(0).method_7947());
	}

	@Test
	void shiftClickMovesBetweenWorkbenchAndPlayer() {
		MegatableMenu menu = open();
		menu.method_7611(3).method_7673(stack(class_2246.field_10033, 10));
		// Shift-clicking the 10 items out of workbench slot 3 sends them to slot 56, the last
		// player slot, not to the first one.
		menu.method_7593(3, 0, class_1713.field_7794, player);
		assertTrue(menu.method_7611(3).method_7677().method_7960());
		assertEquals(10, menu.method_7611(56).method_7677().method_7947(), "into the last player slot");
		menu.method_7611(21).method_7673(stack(class_1802.field_8530, 5));
		// From player slot 21 the items go into the workbench, and slot 0 is filled first.
		menu.method_7593(21, 0, class_1713.field_7794, player);
		assertTrue(menu.method_7611(21).method_7677().method_7960());
		assertEquals(5, menu.method_7611(0).method_7677().method_7947(), "into the workbench first");
		// With slots 1 to 19 full of another item and slot 0 holding a different one, the 7 items
		// from slot 22 cannot enter the workbench; slot 20, where the egg appeared in the crafting
		// test, refuses them too, so they merge into slot 56's 10, giving 17.
		for (int i = 1; i < 20; i++)
			menu.method_7611(i).method_7673(stack(class_2246.field_10058, 64));
		menu.method_7611(22).method_7673(stack(class_2246.field_10033, 7));
		menu.method_7593(22, 0, class_1713.field_7794, player);
		assertTrue(menu.method_7611(20).method_7677().method_7960(), "slot 20 takes nothing");
		assertEquals(17, menu.method_7611(56).method_7677().method_7947(), "then into the hotbar");
		// Button 8 with this click type is the number-key swap with hotbar slot 56; slot 20 still
		// takes nothing and slot 56 keeps its 17.
		menu.method_7593(20, 8, class_1713.field_7791, player);
		assertTrue(menu.method_7611(20).method_7677().method_7960(), "nor from a number-key swap");
		assertEquals(17, menu.method_7611(56).method_7677().method_7947());
	}
}
