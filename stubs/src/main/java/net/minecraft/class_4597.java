// Stand-in for the game's MultiBufferSource: where a renderer's drawing goes (StandInBuffers records it).
package net.minecraft;

public interface class_4597 {
}
