// Mojang stand-in. Nothing is encoded or decoded here.
package com.mojang.serialization;

import java.util.function.Supplier;

public class MapCodec<A> {
	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>();
	}
}
