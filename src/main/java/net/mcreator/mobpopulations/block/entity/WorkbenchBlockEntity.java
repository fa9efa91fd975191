/*
 * Stores the workbench's items in a fixed array and serves them through the container methods,
 * while also acting as the factory for its Megatable menu. createMenu and getScreenOpeningData
 * both write the block position into a fresh buffer, so server and client menus start from the
 * same bytes.
 */
package net.mcreator.mobpopulations.block.entity;

import java.util.Arrays;

import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.mobpopulations.init.MobPopulationsModBlockEntities;
import net.mcreator.mobpopulations.world.inventory.MegatableMenu;
import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

/**
 * The workbench's 21 slots. The Megatable menu's slots 0 to 20 read and write them, so what is
 * left there stays in the workbench.
 */
public class WorkbenchBlockEntity extends class_2586 implements class_1263, ExtendedScreenHandlerFactory<class_2540> {
	private final class_1799[] stacks = new class_1799[21];

	public WorkbenchBlockEntity(class_2338 pos, class_2680 blockstate) {
		super(MobPopulationsModBlockEntities.WORKBENCH, pos, blockstate);
		// Every slot starts as the empty stack rather than null, since method_5442 and method_5434
		// call methods on each entry.
		Arrays.fill(stacks, class_1799.field_8037);
	}

	@Override
	public int method_5439() {
		return stacks.length;
	}

	@Override
	public boolean method_5442() {
		return Arrays.stream(stacks).allMatch(class_1799::method_7960);
	}

	@Override
	public class_1799 method_5438(int slot) {
		// No bounds check: a slot outside 0 to 20 throws ArrayIndexOutOfBoundsException, as in the
		// other slot methods.
		return stacks[slot];
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 taken = stacks[slot].method_7971(amount);
		// The change mark is set only when something came out, so taking from an empty slot leaves
		// the entity unmarked.
		if (!taken.method_7960())
			method_5431();
		return taken;
	}

	@Override
	public class_1799 method_5441(int slot) {
		class_1799 stack = stacks[slot];
		// The slot keeps the shared empty stack, not null, and the old stack is returned.
		stacks[slot] = class_1799.field_8037;
		return stack;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		stacks[slot] = stack;
		method_5431();
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return class_1263.method_49105(this, player);
	}

	@Override
	public void method_5448() {
		Arrays.fill(stacks, class_1799.field_8037);
		method_5431();
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43471("block.mob_populations.workbench");
	}

	@Override
	public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
		return new MegatableMenu(id, inventory, this, PacketByteBufs.create().method_10807(this.field_11867));
	}

	/**
	 * The client builds its menu from the same data: the workbench's position.
	 */
	@Override
	public class_2540 getScreenOpeningData(class_3222 player) {
		// A new buffer is built on each call, so nothing is shared between openings.
		return PacketByteBufs.create().method_10807(this.field_11867);
	}
}
