// Stand-in for the game's CustomPacketPayload: a payload, its type id, and a type with its codec.
package net.minecraft;

public interface class_8710 {
	class_9154<? extends class_8710> method_56479();

	record class_9154<T extends class_8710>(class_2960 comp_2242) {
	}

	final class class_9155<B, T extends class_8710> {
		public class_9155(class_9154<T> id, class_9139<B, T> codec) {
		}
	}
}
