// Stand-in for DataFixerUpper's Codec, which the mod only hands on.
package com.mojang.serialization;

public interface Codec<A> {
}
