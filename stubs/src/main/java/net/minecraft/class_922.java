// Stand-in for the game's LivingEntityRenderer: a living entity drawn with one model and one texture.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected M field_4737;

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		field_4737 = model;
	}

	@Override
	public void method_62355(T entity, S state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		state.field_53450 = entity.field_42108.method_48569();
		state.field_53451 = entity.field_42108.method_48566();
		state.field_53447 = entity.field_6241 - entity.field_6283;
		state.field_53448 = entity.method_36455();
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 pose) {
	}

	// Scales, poses the model (its animations) and draws it with its texture
	@Override
	void draw(S state, class_4587 pose, class_4597 buffers) {
		method_4042(state, pose);
		field_4737.method_2819(state);
		StandInBuffers.draw(buffers, field_4737, method_3885(state));
	}
}
