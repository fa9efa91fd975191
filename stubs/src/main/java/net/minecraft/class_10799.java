// Stand-in for the game's RenderPipelines: the GUI pipeline the mod names.
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

public final class class_10799 {
	public static final RenderPipeline field_56883 = new RenderPipeline();
}
