// Stand-in for Minecraft's SoundType; no sound is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType METAL = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType CROP = new SoundType();
}
