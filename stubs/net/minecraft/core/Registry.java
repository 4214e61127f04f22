// Stand-in for the game's registry type: only its keys are used here.
package net.minecraft.core;

public interface Registry<T> {
}
