// Stand-in for the game's ItemStack: an item, a count and damage.
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count, damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int n) {
		count -= n;
	}

	public class_1799 method_7971(int n) {
		int taken = Math.min(n, method_7947());
		class_1799 part = method_7972();
		part.count = taken;
		count -= taken;
		return part;
	}

	public class_1799 method_7972() {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		return copy;
	}

	public int method_7914() {
		return method_7909().properties.maxStackSize;
	}

	public boolean method_7946() {
		return method_7914() > 1;
	}

	public int method_7936() {
		return method_7909().properties.maxDamage;
	}

	public int method_7919() {
		return damage;
	}

	// Wear: a stack that reaches its max damage breaks
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		// The entity and enchantments are ignored here, so creative players' stacks wear too,
		// unlike in the game.
		if (method_7936() <= 0)
			return;
		damage += amount;
		if (damage >= method_7936()) {
			method_7934(1);
			damage = 0;
		}
	}

	public boolean isValidRepairItem(class_1799 repair) {
		class_1741 material = method_7909().properties.armorMaterial;
		return material != null && class_2370.isIn(class_7923.field_41178, repair.method_7909(), material.repairIngredient());
	}

	public static boolean method_7984(class_1799 a, class_1799 b) {
		return a.method_7909() == b.method_7909();
	}

	public static boolean method_31577(class_1799 a, class_1799 b) {
		// Compares only item and damage, where the game compares all of the stacks' data.
		return method_7984(a, b) && a.damage == b.damage;
	}

	public class_1269 method_7913(class_1937 level, class_1657 player, class_1268 hand) {
		return method_7909().method_7836(level, player, hand);
	}

	public class_1269 method_7981(class_1838 context) {
		return method_7909().method_7884(context);
	}

	public class_1799 method_7910(class_1937 level, class_1309 entity) {
		return method_7909().method_7861(this, level, entity);
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
