// Stand-in for the game's RenderPipeline: how something is drawn; the stand-in draws no pixels.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
