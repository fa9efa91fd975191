// Stand-in for the game's LayerDefinition: a mesh and its texture size, baked into a part tree.
package net.minecraft;

public record class_5607(class_5609 mesh, int texWidth, int texHeight) {
	public static class_5607 method_32110(class_5609 mesh, int texWidth, int texHeight) {
		return new class_5607(mesh, texWidth, texHeight);
	}

	public class_630 method_32109() {
		return mesh.method_32111().method_32112(texWidth, texHeight);
	}
}
