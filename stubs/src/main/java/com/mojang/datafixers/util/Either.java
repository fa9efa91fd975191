// Stand-in for DataFixerUpper's Either: one of two values, the left or the right.
package com.mojang.datafixers.util;

import java.util.function.Function;

public final class Either<L, R> {
	private final L left;
	private final R right;

	private Either(L left, R right) {
		this.left = left;
		this.right = right;
	}

	public static <L, R> Either<L, R> left(L value) {
		return new Either<>(value, null);
	}

	public static <L, R> Either<L, R> right(R value) {
		return new Either<>(null, value);
	}

	// The value of whichever side is held, through that side's function
	public <T> T map(Function<? super L, ? extends T> leftMap, Function<? super R, ? extends T> rightMap) {
		return left != null ? leftMap.apply(left) : rightMap.apply(right);
	}
}
