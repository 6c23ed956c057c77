/*
 * Stand-in for Minecraft's key binding: every binding is kept by its key code; the host sets the
 * held state and counts presses, and func_151468_f uses up one counted press.
 */
package net.minecraft.client.settings;

import java.util.ArrayList;
import java.util.List;

public class KeyBinding {
	private static final List<KeyBinding> ALL = new ArrayList<KeyBinding>();
	private final String description;
	private final int keyCode;
	private final String category;
	private boolean pressed;
	private int presses;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
		ALL.add(this);
	}

	public String func_151464_g() {
		return description;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public boolean func_151468_f() {
		if (presses == 0) {
			return false;
		}
		presses--;
		return true;
	}

	public static void func_74510_a(int keyCode, boolean pressed) {
		for (KeyBinding binding : ALL) {
			if (binding.keyCode == keyCode) {
				binding.pressed = pressed;
			}
		}
	}

	/** Host side: counts one press of the key for each binding on it. */
	public static void func_74507_a(int keyCode) {
		for (KeyBinding binding : ALL) {
			if (binding.keyCode == keyCode) {
				binding.presses++;
			}
		}
	}
}
