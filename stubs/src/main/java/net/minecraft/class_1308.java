// Stand-in for the game's Mob: goal selectors run each step, target, move control, navigation, spawn finalization.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected class_1335 field_6207 = new class_1335(this);
	protected final class_1408 field_6189;
	protected int field_6194;
	private final class_1413 sensing = new class_1413(this);
	private class_1309 target;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 level) {
		super(type, level);
		field_6189 = method_5965(level);
		if (level != null && !level.method_8608())
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23717);
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 level) {
		return new class_1408(this, level);
	}

	public class_1413 method_5985() {
		return sensing;
	}

	public void method_5977(boolean noAi) {
	}

	public void method_5971() {
	}

	// The host's step on a server: the goals of both selectors run, then the mob travels
	@Override
	public void method_6007() {
		if (method_37908() instanceof class_3218) {
			field_6201.tick();
			field_6185.tick();
		}
		super.method_6007();
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public class_1309 method_5968() {
		return target;
	}

	public class_1315 method_5943(class_5425 level, class_1266 difficulty, class_3730 reason, class_1315 data) {
		return data;
	}

	protected class_3414 method_5994() {
		return null;
	}

	public void method_5966() {
		class_3414 sound = method_5994();
		if (sound != null)
			method_5783(sound, 1, 1);
	}

	// Using a mob: the game's interact hands it to mobInteract
	@Override
	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return method_5992(player, hand);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	// An attack deals the mob's attack damage
	public boolean method_6121(class_3218 level, class_1297 target) {
		class_1282 source = class_1282.of(level, class_8111.field_42360, this);
		return target.method_64397(level, source, (float) method_45325(class_5134.field_23721));
	}
}
