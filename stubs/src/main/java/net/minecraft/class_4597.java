// Stand-in for the game's MultiBufferSource: records each model drawn and its texture.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4597 {
	public record Drawn(class_3879<?> model, class_2960 texture) {
	}

	public final List<Drawn> drawn = new ArrayList<>();

	public void draw(class_3879<?> model, class_2960 texture) {
		drawn.add(new Drawn(model, class_332.checkTexture(texture)));
	}
}
