/*
 * Stand-in for Minecraft's Gui drawing helpers: textured rectangles go to the tessellator, strings
 * to the font, which records them.
 */
package net.minecraft.client.gui;

import net.minecraft.client.renderer.Tessellator;

public class Gui {
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78382_b();
		tessellator.func_78374_a(x, y + height, 0, u, v + height);
		tessellator.func_78374_a(x + width, y + height, 0, u + width, v + height);
		tessellator.func_78374_a(x + width, y, 0, u + width, v);
		tessellator.func_78374_a(x, y, 0, u, v);
		tessellator.func_78381_a();
	}

	public void func_73732_a(FontRenderer font, String text, int x, int y, int color) {
		font.func_78261_a(text, x - font.func_78256_a(text) / 2, y, color);
	}
}
