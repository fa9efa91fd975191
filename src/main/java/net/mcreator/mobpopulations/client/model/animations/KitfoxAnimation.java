package net.mcreator.mobpopulations.client.model.animations;

import net.minecraft.class_7184;

/**
 * Blank placeholder: looping clips with a length and no keyframes, so nothing moves.
 */
public class KitfoxAnimation {
	public static final class_7184 KitfoxIdle = class_7184.class_7185.method_41818(3.0F).method_41817().method_41821();
	public static final class_7184 KitfoxWalk = class_7184.class_7185.method_41818(1.0F).method_41817().method_41821();
}
