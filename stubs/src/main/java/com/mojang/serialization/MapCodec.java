// Stand-in for DataFixerUpper's MapCodec, as far as a unit codec goes: it yields its value.
package com.mojang.serialization;

public record MapCodec<A>(A unitValue) {
	public static <A> MapCodec<A> unit(A value) { return new MapCodec<>(value); }
}
