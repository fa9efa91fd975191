// Stand-in for the game's LivingEntity: attributes, health, effects, equipment, death and drops, travel.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1320>, Double> attributes = new HashMap<>();
	private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private float health, speed;
	public float field_6283, field_6241;
	public final class_8080 field_42108 = new class_8080();

	protected class_1309(class_1299<? extends class_1309> type, class_1937 level) {
		super(type, level);
		class_5132 defaults = class_5135.method_26873(type);
		if (defaults != null)
			attributes.putAll(defaults.values);
		health = method_6063();
	}

	public double method_45325(class_6880<class_1320> attribute) {
		// Only the stored base value is read; modifiers are not applied here, as they are in the
		// game.
		return attributes.getOrDefault(attribute, attribute.comp_349().defaultValue());
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public boolean method_29504() {
		return health <= 0;
	}

	public float method_17825() {
		return 1.0f;
	}

	public void method_6125(float speed) {
		this.speed = speed;
	}

	public boolean method_6092(class_1293 effect) {
		// A new instance replaces any active effect of the same kind, whereas the game merges them
		// and keeps the stronger or longer one.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	// Armour: the defense of each armour piece worn in its own slot
	public int method_6096() {
		int armor = 0;
		for (class_1304 slot : class_1304.values()) {
			class_1792.class_1793 worn = method_6118(slot).method_7909().properties;
			if (worn.armorType != null && worn.armorType.slot == slot)
				armor += worn.armorMaterial.defense().get(worn.armorType);
		}
		return armor;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(method_56079(hand));
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(method_56079(hand), stack);
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1799 method_6079() {
		return method_5998(class_1268.field_5810);
	}

	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		method_6007();
	}

	// The host's step: the entity travels (no input of its own here)
	public void method_6007() {
		method_6091(new class_243(0, 0, 0));
	}

	// Lowers health; at zero the entity dies, its custom loot dropped into the level
	@Override
	public boolean method_64397(class_3218 level, class_1282 source, float amount) {
		// No armour reduction and no invulnerability ticks after a hit, both of which the game
		// applies.
		if (method_31481() || method_29504())
			return false;
		method_6033(health - amount);
		class_3414 sound = method_29504() ? method_6002() : method_6011(source);
		if (sound != null)
			method_5783(sound, 1, 1);
		if (method_29504())
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		if (method_37908() instanceof class_3218 level)
			method_6099(level, source, true);
		// The entity is removed at once, while the game keeps it through a death animation first.
		method_31472();
	}

	protected void method_6099(class_3218 level, class_1282 source, boolean recentlyHit) {
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	@Override
	public boolean method_5747(double fallDistance, float multiplier, class_1282 source) {
		float amount = (float) Math.ceil((fallDistance - 3) * multiplier);
		return amount > 0 && method_37908() instanceof class_3218 level && method_64397(level, source, amount);
	}

	// Moves by the vector it is given, turned by the entity's yaw and scaled by its speed
	public void method_6091(class_243 input) {
		double yaw = Math.toRadians(method_36454());
		double sin = Math.sin(yaw), cos = Math.cos(yaw);
		double dx = (input.field_1352 * cos - input.field_1350 * sin) * speed, dz = (input.field_1350 * cos + input.field_1352 * sin) * speed;
		field_6014 = method_23317();
		field_5969 = method_23321();
		method_5814(method_23317() + dx, method_23318() + input.field_1351 * speed, method_23321() + dz);
	}

	public void method_29242(boolean includeHeight) {
	}
}
