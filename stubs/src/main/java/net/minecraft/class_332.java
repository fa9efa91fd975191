// Stand-in for the game's GuiGraphics: records the textures and text drawn.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.loader.impl.Json;

public class class_332 {
	public record Blit(class_2960 texture, int x, int y, int width, int height, int texWidth, int texHeight) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();

	public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		blits.add(new Blit(checkTexture(texture), x, y, width, height, texWidth, texHeight));
	}

	public void method_51439(class_327 font, class_2561 text, int x, int y, int color, boolean shadow) {
		texts.add(text instanceof class_2561.Text plain && plain.translatable() ? translate(text.getString()) : text.getString());
	}

	// A key's text from its namespace's en_us.json (keys read kind.namespace.name), else the key
	static String translate(String key) {
		String[] parts = key.split("\\.");
		Object lang = parts.length > 1 ? Json.resource("assets/" + parts[1] + "/lang/en_us.json") : null;
		Object text = lang instanceof Map<?, ?> map ? map.get(key) : null;
		return text instanceof String s ? s : key;
	}

	// A texture must be a file on the classpath, as the resource manager needs
	public static class_2960 checkTexture(class_2960 id) {
		String path = "assets/" + id.method_12836() + "/" + id.method_12832();
		if (class_332.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + id);
		return id;
	}
}
