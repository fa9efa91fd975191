// Stand-in's own MultiBufferSource: records each model drawn and its texture.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class StandInBuffers implements class_4597 {
	public record Drawn(class_3879 model, class_2960 texture) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	// Records a model drawn into these buffers with its texture, which must be on the classpath
	public static void draw(class_4597 buffers, class_3879 model, class_2960 texture) {
		((StandInBuffers) buffers).drawn.add(new Drawn(model, class_332.checkTexture(texture)));
	}
}
