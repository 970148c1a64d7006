// Stand-in.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
