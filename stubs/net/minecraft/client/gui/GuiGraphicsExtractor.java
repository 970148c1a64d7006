// Stand-in.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/**
 * Only logs each call as a string in drawn; nothing is rendered, unlike the real class.
 */
public class GuiGraphicsExtractor {
	public final List<String> drawn = new ArrayList<>();
	public void blit(Object pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add("blit " + texture + " " + x + " " + y); }
	public void text(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add("text " + text.getString() + " " + x + " " + y); }
	public void setTooltipForNextFrame(Font font, Component text, int x, int y) { drawn.add("tooltip " + text.getString()); }
}
