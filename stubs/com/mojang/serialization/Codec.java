// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a codec (Mojang's serialization library isn't served here). Nothing in the stand-in
// saves or loads, so a codec only stands for its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
