/*
 * Stand-in for Minecraft's text box: a click focuses it, typed characters go to the end of its text
 * while focused, Backspace takes the last one; drawing prints its text through the font.
 */
package net.minecraft.client.gui;

import org.lwjgl.input.Keyboard;

public class GuiTextField extends Gui {
	private final FontRenderer font;
	public int field_146209_f;
	public int field_146210_g;
	public int field_146218_h;
	public int field_146219_i;
	private String text = "";
	private boolean focused;
	private boolean visible = true;

	public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
		this.font = font;
		field_146209_f = x;
		field_146210_g = y;
		field_146218_h = width;
		field_146219_i = height;
	}

	public String func_146179_b() {
		return text;
	}

	public void func_146180_a(String text) {
		this.text = text.length() > 32 ? text.substring(0, 32) : text;
	}

	public boolean func_146206_l() {
		return focused;
	}

	public boolean func_146176_q() {
		return visible;
	}

	public void func_146189_e(boolean visible) {
		this.visible = visible;
	}

	public void func_146192_a(int mouseX, int mouseY, int mouseButton) {
		focused = mouseX >= field_146209_f && mouseX < field_146209_f + field_146218_h && mouseY >= field_146210_g
				&& mouseY < field_146210_g + field_146219_i;
	}

	public boolean func_146201_a(char typedChar, int keyCode) {
		if (!focused) {
			return false;
		}
		if (keyCode == Keyboard.KEY_BACK) {
			if (!text.isEmpty()) {
				text = text.substring(0, text.length() - 1);
			}
		} else if (typedChar >= ' ' && typedChar != 127) {
			// Always appends at the end; Minecraft's text box inserts at its cursor.
			func_146180_a(text + typedChar);
		} else {
			return false;
		}
		return true;
	}

	public void func_146194_f() {
		if (visible) {
			// Draws only the text; Minecraft's box by default also draws its border and cursor.
			font.func_78261_a(text, field_146209_f + 4, field_146210_g + (field_146219_i - 8) / 2, 14737632);
		}
	}
}
