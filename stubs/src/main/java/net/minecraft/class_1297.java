// Stand-in for the game's Entity: position, rotation, passengers, removal.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 level;
	/**
	 * Every entity's random is seeded with 1, so all entities draw the same sequence, whereas the
	 * game seeds each entity's random separately.
	 */
	private final class_5819 random = class_5819.method_43049(1);
	private double x, y, z;
	public double field_6014, field_5969;
	private float yRot, xRot;
	public float field_5982;
	public int field_6012;
	private boolean removed, noGravity;
	private final List<class_1297> passengers = new ArrayList<>();
	private class_1297 vehicle;

	protected class_1297(class_1299<?> type, class_1937 level) {
		this.type = type;
		this.level = level;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return level;
	}

	public class_5819 method_59922() {
		return random;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public float method_36454() {
		return yRot;
	}

	public void method_36456(float yRot) {
		this.yRot = yRot;
	}

	public float method_36455() {
		return xRot;
	}

	public void method_36457(float xRot) {
		this.xRot = xRot;
	}

	protected void method_5710(float yRot, float xRot) {
		this.yRot = yRot % 360.0f;
		this.xRot = xRot % 360.0f;
	}

	public float method_17681() {
		return type.method_17685();
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void method_5773() {
		field_6012++;
	}

	public void method_31472() {
		// Removal here only takes this entity out of its vehicle's passenger list and keeps its
		// own passengers, while the game's removal also makes its passengers dismount.
		removed = true;
		if (vehicle != null)
			vehicle.passengers.remove(this);
	}

	public boolean method_5805() {
		return !method_31481();
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5740() {
		return noGravity;
	}

	public List<class_1297> method_5685() {
		return List.copyOf(passengers);
	}

	public boolean method_5782() {
		return !passengers.isEmpty();
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	public boolean method_5804(class_1297 vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		level.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	public boolean method_5659(class_1927 explosion) {
		return false;
	}

	// Damage from anywhere: a server level hands it to hurtServer
	public void method_64419(class_1282 source, float amount) {
		if (level instanceof class_3218 serverLevel)
			method_64397(serverLevel, source, amount);
	}

	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		return false;
	}

	public boolean method_5747(double fallDistance, float multiplier, class_1282 source) {
		return false;
	}

	protected void method_5623(double y, boolean onGround, class_2680 state, class_2338 pos) {
	}

	public class_1542 method_5775(class_3218 level, class_1799 stack) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(level, x, y, z, stack);
		level.method_8649(item);
		return item;
	}
}
