// Stand-in.
package com.mojang.blaze3d.platform;

import net.minecraft.client.input.KeyEvent;

public class InputConstants {
	public static Key getKey(KeyEvent event) { return new Key(event.key()); }
	public record Key(int getValue) {}
}
