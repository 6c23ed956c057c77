/*
 * Stand-in for Minecraft's screen: laid out with a size, draws its buttons, hands a left click to
 * every button under it, and closes on Escape.
 */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected FontRenderer field_146289_q;

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = mc.field_71466_p;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : field_146292_n) {
			button.func_146112_a(field_146297_k, mouseX, mouseY);
		}
	}

	public void func_73869_a(char typedChar, int keyCode) {
		if (keyCode == Keyboard.KEY_ESCAPE) {
			field_146297_k.func_147108_a(null);
		}
	}

	public void func_73864_a(int mouseX, int mouseY, int mouseButton) {
		if (mouseButton == 0) {
			// By index, as the screen may change its buttons while one is handled.
			for (int i = 0; i < field_146292_n.size(); i++) {
				GuiButton button = field_146292_n.get(i);
				if (button.func_146116_c(field_146297_k, mouseX, mouseY)) {
					func_146284_a(button);
				}
			}
		}
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_146276_q_() {
	}

	/** Host side: the screen's buttons. */
	public List<GuiButton> buttons() {
		return field_146292_n;
	}
}
