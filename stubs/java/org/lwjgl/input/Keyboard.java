/*
 * Stand-in for LWJGL's Keyboard, with LWJGL's key codes and names (a key's name is its constant
 * without KEY_). There is no keyboard here: the host driver sets the current key event.
 */
package org.lwjgl.input;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class Keyboard {
	/**
	 * Only these keys are defined here, so other LWJGL key codes give a null name and their names
	 * give KEY_NONE, unlike LWJGL, which knows them all.
	 */
	public static final int KEY_NONE = 0, KEY_ESCAPE = 1;
	public static final int KEY_1 = 2, KEY_2 = 3, KEY_3 = 4, KEY_4 = 5, KEY_5 = 6, KEY_6 = 7, KEY_7 = 8, KEY_8 = 9,
			KEY_9 = 10, KEY_0 = 11;
	public static final int KEY_BACK = 14, KEY_TAB = 15;
	public static final int KEY_Q = 16, KEY_W = 17, KEY_E = 18, KEY_R = 19, KEY_T = 20, KEY_Y = 21, KEY_U = 22,
			KEY_I = 23, KEY_O = 24, KEY_P = 25;
	public static final int KEY_RETURN = 28, KEY_LCONTROL = 29;
	public static final int KEY_A = 30, KEY_S = 31, KEY_D = 32, KEY_F = 33, KEY_G = 34, KEY_H = 35, KEY_J = 36,
			KEY_K = 37, KEY_L = 38;
	public static final int KEY_LSHIFT = 42;
	public static final int KEY_Z = 44, KEY_X = 45, KEY_C = 46, KEY_V = 47, KEY_B = 48, KEY_N = 49, KEY_M = 50;
	public static final int KEY_SPACE = 57;
	public static final int KEY_F1 = 59, KEY_F2 = 60, KEY_F3 = 61, KEY_F4 = 62, KEY_F5 = 63, KEY_F6 = 64, KEY_F7 = 65,
			KEY_F8 = 66, KEY_F9 = 67, KEY_F10 = 68, KEY_F11 = 87, KEY_F12 = 88;
	public static final int KEY_RCONTROL = 157;
	public static final int KEY_UP = 200, KEY_LEFT = 203, KEY_RIGHT = 205, KEY_DOWN = 208;

	private static final Map<Integer, String> NAMES = new HashMap<Integer, String>();
	private static final Map<String, Integer> CODES = new HashMap<String, Integer>();
	private static int eventKey;
	private static boolean eventKeyState;

	static {
		for (Field field : Keyboard.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getName().startsWith("KEY_")) {
				try {
					NAMES.put(field.getInt(null), field.getName().substring(4));
					CODES.put(field.getName().substring(4), field.getInt(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}

	public static String getKeyName(int key) {
		return NAMES.get(key);
	}

	public static int getKeyIndex(String name) {
		Integer code = CODES.get(name);
		return code == null ? KEY_NONE : code;
	}

	/**
	 * Returns what hostEvent last set; LWJGL's reads the event taken by Keyboard.next().
	 */
	public static int getEventKey() {
		return eventKey;
	}

	public static boolean getEventKeyState() {
		return eventKeyState;
	}

	/** Host side: the key event now being handled. */
	public static void hostEvent(int key, boolean down) {
		eventKey = key;
		eventKeyState = down;
	}
}
