/*
 * Draws a container screen for MegatableMenu. On construction it copies the menu's world, block
 * coordinates and player, and when drawn it paints a background texture, an arrow image and one
 * translated label. Key code 256 closes the screen through the player instead of going to the
 * default key handling.
 */
package net.mcreator.mobpopulations.client.gui;

import net.mcreator.mobpopulations.init.MobPopulationsModScreens;
import net.mcreator.mobpopulations.world.inventory.MegatableMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class MegatableScreen extends class_465<MegatableMenu> implements MobPopulationsModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;

	public MegatableScreen(MegatableMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become the background's width and height: method_2389 draws the texture at 180 by
		// 166 and passes the same values as the texture size, so the whole image is shown at
		// one-to-one scale.
		this.field_2792 = 180;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	private boolean menuStateUpdateActive = false;
	private static final class_2960 texture = class_2960.method_60654("mob_populations:textures/screens/megatable.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0.0F, 0.0F, field_2792, field_2779, field_2792, field_2779);

		// The arrow is placed relative to the screen's left and top fields, 121 to the right and
		// 10 down, and drawn as a full 50 by 50 image.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("mob_populations:textures/screens/arrowgreen.png"), this.field_2776 + 121, this.field_2800 + 10, 0, 0, 50, 50, 50, 50);

	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Returning true consumes the key, so it never reaches super.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// The label's x of 121 matches the arrow's offset, with the text drawn at y 3, just above
		// it.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mob_populations.megatable.label_the_workbench"), 121, 3, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}

}
