// Stand-in for the game's EntityRenderer: fills a render state from an entity and draws it.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	public void method_62355(T entity, S state, float partialTicks) {
		state.field_53328 = entity.field_6012 + partialTicks;
	}

	// The stand-in's drawing of a filled state; an entity with no model draws nothing
	void draw(S state, class_4587 pose, class_4597 buffers) {
	}

	// The stand-in's render call: creates and fills the state, then draws into the buffers
	S render(T entity, float partialTicks, class_4587 pose, class_4597 buffers) {
		S state = method_55269();
		method_62355(entity, state, partialTicks);
		draw(state, pose, buffers);
		return state;
	}
}
