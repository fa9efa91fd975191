// Stand-in for the game's Item: its properties and the hooks the game calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	private static final Map<class_2248, class_1792> BY_BLOCK = new HashMap<>();
	public static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60654("base_attack_speed");
	// A food's use time: 1.6 seconds
	private static final int EAT_TICKS = 32;
	public final class_1793 properties;

	public class_1792(class_1793 properties) {
		this.properties = properties;
	}

	public static class_1792 method_7867(class_2248 block) {
		return BY_BLOCK.getOrDefault(block, class_1802.field_8162);
	}

	static void byBlock(class_2248 block, class_1792 item) {
		BY_BLOCK.put(block, item);
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1799 method_7854() {
		return new class_1799(this);
	}

	// Using a food starts eating it when the player can eat; using armour in the air wears it, swapped with what was worn there
	public class_1269 method_7836(class_1937 level, class_1657 player, class_1268 hand) {
		if (properties.food != null) {
			if (!player.canEat(properties.food.comp_2493()))
				return class_1269.field_5814;
			player.startUsing(hand, EAT_TICKS);
			return class_1269.field_21466;
		}
		if (properties.armorType == null)
			return class_1269.field_5811;
		class_1304 slot = properties.armorType.slot;
		class_1799 worn = player.method_6118(slot);
		player.method_5673(slot, player.method_5998(hand));
		player.method_6122(hand, worn);
		level.method_43128(null, player.method_23317(), player.method_23318(), player.method_23321(), properties.armorMaterial.equipSound().comp_349(), class_3419.field_15254, 1, 1);
		return class_1269.field_5812;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	// Eating: the food's values go to a player's food data and one is used up
	public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 entity) {
		if (properties.food != null && entity instanceof class_1657 player) {
			player.method_7344().eat(properties.food);
			stack.method_7934(1);
		}
		return stack;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		public int maxStackSize = 64, maxDamage;
		public class_4174 food;
		public class_9285 attributeModifiers;
		public class_1741 armorMaterial;
		public class_8051 armorType;

		public class_1793 method_63686(class_5321<class_1792> id) {
			return this;
		}

		public class_1793 method_7889(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_57348(class_9285 modifiers) {
			this.attributeModifiers = modifiers;
			return this;
		}

		// Armour of a material: its durability times the type's share is the piece's max damage
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.armorType = type;
			return method_7895(material.durability() * type.durabilityFactor);
		}
	}
}
