// Stand-in for the game's interface Registry: only a type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
