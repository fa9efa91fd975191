// Stand-in for the game's Animal: breeding food, love, and offspring added to the level.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	private int inLove;

	protected class_1429(class_1299<? extends class_1429> type, class_1937 level) {
		super(type, level);
	}

	public abstract boolean method_6481(class_1799 stack);

	// Fed its food on the server, an adult not yet in love uses up one (the stand-in has no creative mode) and falls in love
	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (method_6481(stack) && age == 0 && inLove <= 0 && method_37908() instanceof class_3218) {
			stack.method_7934(1);
			inLove = 600;
			return class_1269.field_52422;
		}
		return super.method_5992(player, hand);
	}

	public boolean method_6479() {
		return inLove > 0;
	}

	// Love runs out after 30 seconds
	@Override
	public void method_6007() {
		super.method_6007();
		if (inLove > 0)
			inLove--;
	}

	// The child joins the level as a baby at this one's place; both parents' love is over and they wait 5 minutes to breed again
	public void method_24650(class_3218 level, class_1429 partner) {
		class_1296 child = method_5613(level, partner);
		if (child == null)
			return;
		child.age = -24000;
		child.method_5814(method_23317(), method_23318(), method_23321());
		age = partner.age = 6000;
		inLove = partner.inLove = 0;
		level.method_8649(child);
	}
}
