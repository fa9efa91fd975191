// Stand-in for the game's LocalPlayer: the client's player; closing its menu closes the screen and sends the close to the server.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_638 level) {
		super(level);
	}

	@Override
	public void method_7346() {
		super.method_7346();
		class_310.method_1551().method_1507(null);
		class_310.method_1551().sendContainerClose();
	}
}
