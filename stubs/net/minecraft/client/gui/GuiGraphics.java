// Minecraft stand-in: records blits, fails on a missing texture.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> blits = new ArrayList<>();
	/**
	 * Records a text line instead of drawing, and throws for a texture missing from the classpath,
	 * which the game's blit does not.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		blits.add(texture + " " + x + " " + y + " " + u + " " + v + " " + width + " " + height + " " + textureWidth + " " + textureHeight);
	}
}
