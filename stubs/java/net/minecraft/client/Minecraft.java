/*
 * Stand-in for the Minecraft client (no registry serves it): the open screen, the player, the font
 * and the texture manager. The GUI size is field_71443_c by field_71440_d, set by the host driver.
 */
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityClientPlayerMP field_71439_g = new EntityClientPlayerMP();
	public FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen field_71462_r;
	public int field_71443_c = 427;
	public int field_71440_d = 240;
	private final TextureManager textureManager = new TextureManager();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows a screen, laid out for the window size; null closes the open one. */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null) {
			screen.func_146280_a(this, field_71443_c, field_71440_d);
		}
		System.out.println("[screen] " + (screen == null ? "none" : screen.getClass().getSimpleName()));
	}
}
