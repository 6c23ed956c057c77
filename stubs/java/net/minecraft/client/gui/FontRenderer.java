/*
 * Stand-in for Minecraft's font: nothing is drawn; each string is recorded in drawn as
 * `text "TEXT" at X,Y`, and every character counts six pixels wide.
 */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public int field_78288_b = 9;
	public final List<String> drawn = new ArrayList<String>();

	public int func_78256_a(String text) {
		return text.length() * 6;
	}

	public int func_78276_b(String text, int x, int y, int color) {
		if (!text.isEmpty()) {
			drawn.add("text \"" + text + "\" at " + x + "," + y);
		}
		return x + func_78256_a(text);
	}

	public int func_78261_a(String text, int x, int y, int color) {
		return func_78276_b(text, x, y, color);
	}
}
