/*
 * Stand-in for Minecraft's tessellator: takes vertices and counts the quads drawn; there is no
 * renderer here.
 */
package net.minecraft.client.renderer;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	public int quads;
	private int vertices;

	public void func_78382_b() {
		vertices = 0;
	}

	public void func_78374_a(double x, double y, double z, double u, double v) {
		vertices++;
	}

	public int func_78381_a() {
		quads += vertices / 4;
		return vertices;
	}
}
