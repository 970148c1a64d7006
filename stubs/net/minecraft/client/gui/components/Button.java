// Stand-in.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

public class Button {
	private final Component message;
	private final Consumer<Button> onPress;
	private int x, y;
	private Button(Component message, Consumer<Button> onPress) {
		this.message = message;
		this.onPress = onPress;
	}
	public static Button builder(Component message, Consumer<Button> onPress) { return new Button(message, onPress); }
	/**
	 * Width and height are ignored here, unlike the real button.
	 */
	public Button bounds(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		return this;
	}
	public Button build() { return this; }
	public void onPress() { onPress.accept(this); }
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) { guiGraphics.text(null, message, x, y, -1, true); }
}
