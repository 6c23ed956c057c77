/*
 * Stand-in for LWJGL's GL11: the constant and calls the mod uses; there is no renderer here, so the
 * calls do nothing.
 */
package org.lwjgl.opengl;

public class GL11 {
	public static final int GL_BLEND = 3042;

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}

	public static void glEnable(int cap) {
	}

	public static void glBlendFunc(int sfactor, int dfactor) {
	}
}
