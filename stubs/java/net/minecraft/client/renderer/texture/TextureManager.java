/*
 * Stand-in for the texture manager: binding a texture checks that assets/DOMAIN/PATH is on the
 * classpath and fails loudly when it is not; nothing is drawn.
 */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.func_110624_b() + "/" + location.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(path) == null) {
			throw new IllegalStateException("missing texture " + path);
		}
		bound = location;
	}
}
