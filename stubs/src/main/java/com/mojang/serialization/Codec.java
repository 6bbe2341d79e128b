// Stand-in for Mojang's serialization library, not its code: an empty type, as nothing here encodes.
package com.mojang.serialization;

public interface Codec<A> {
}
