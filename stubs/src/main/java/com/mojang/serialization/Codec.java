// Stand-in for DataFixerUpper's Codec: the stand-in game reads no data through it.
package com.mojang.serialization;

public interface Codec<A> {
}
