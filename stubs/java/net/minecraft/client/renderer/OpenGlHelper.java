/*
 * Stand-in for Minecraft's OpenGL helper; there is no renderer here, so blending does nothing.
 */
package net.minecraft.client.renderer;

public class OpenGlHelper {
	public static void func_148821_a(int srcColor, int dstColor, int srcAlpha, int dstAlpha) {
	}
}
