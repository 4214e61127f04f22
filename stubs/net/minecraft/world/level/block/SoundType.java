// Stand-in for the game's block sound types.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType METAL = new SoundType();
}
