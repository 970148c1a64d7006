// Stand-in.
package net.minecraft.world.level.block;

/**
 * An enum here, while Minecraft's SoundType is a class with static constants.
 */
public enum SoundType {
	METAL, WOOD, CROP
}
